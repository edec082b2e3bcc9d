package stock.ops;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

import pe.weldezo.movil.features.inventory.domain.ProductRef;

/**
 * One line of an inventory count plan: the product, its stock on hand in the warehouse (system
 * quantity), the counted quantity and the quantity the count screen showed as expected. The
 * difference (counted - on hand) decides the movement that adjusts the stock.
 */
public final class StockLine implements N6.c_2 {
    public final ProductRef product;
    public final BigDecimal onHand;
    public final BigDecimal counted;
    public final BigDecimal expected;

    public StockLine(ProductRef product, BigDecimal onHand, BigDecimal counted, BigDecimal expected) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(onHand, "onHand");
        Intrinsics.checkNotNullParameter(counted, "counted");
        this.product = product;
        this.onHand = onHand;
        this.counted = counted;
        this.expected = expected;
    }

    /** The stock the system holds: the quantity on hand. */
    public final BigDecimal getSystemQty() {
        return this.onHand;
    }

    /** The quantity counted. */
    public final BigDecimal getCountedQty() {
        return this.counted;
    }

    /** Counted minus on hand: positive when stock must enter, negative when it must leave. */
    public final BigDecimal difference() {
        return this.counted.subtract(this.onHand);
    }

    /** INPUT for a surplus, OUTPUT for a shortage, null when the count matches the stock. */
    public final ReasonsKind movementKind() {
        int sign = difference().signum();
        return sign > 0 ? ReasonsKind.INPUT : sign < 0 ? ReasonsKind.OUTPUT : null;
    }

    /** The same line with another quantity on hand (stock read again before sending). */
    public final StockLine withOnHand(BigDecimal onHand) {
        return new StockLine(this.product, onHand, this.counted, this.expected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockLine)) {
            return false;
        }
        StockLine that = (StockLine) other;
        return Intrinsics.areEqual(product, that.product) && onHand.compareTo(that.onHand) == 0
                && counted.compareTo(that.counted) == 0 && Intrinsics.areEqual(expected, that.expected);
    }

    @Override
    public int hashCode() {
        return (product.hashCode() * 31 + onHand.stripTrailingZeros().hashCode()) * 31 + counted.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return "StockLine(product=" + product + ", onHand=" + onHand + ", counted=" + counted + ", expected=" + expected + ")";
    }
}
