package stock.ops;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

import pe.weldezo.movil.features.inventory.domain.ProductRef;

/** One product of an inventory count under review: the stock expected and the quantity counted. */
public final class StockOpsLine {
    public final ProductRef product;
    public final BigDecimal expected;
    public final BigDecimal counted;

    public StockOpsLine(ProductRef product, BigDecimal expected, BigDecimal counted) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(expected, "expected");
        Intrinsics.checkNotNullParameter(counted, "counted");
        this.product = product;
        this.expected = expected;
        this.counted = counted;
    }

    /** counted minus expected: positive is an input to register, negative an output. */
    public final BigDecimal difference() {
        return this.counted.subtract(this.expected);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockOpsLine)) {
            return false;
        }
        StockOpsLine other = (StockOpsLine) obj;
        return Intrinsics.areEqual(this.product, other.product) && Intrinsics.areEqual(this.expected, other.expected) && Intrinsics.areEqual(this.counted, other.counted);
    }

    public final int hashCode() {
        return this.counted.hashCode() + ((this.expected.hashCode() + (this.product.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "StockOpsLine(product=" + this.product + ", expected=" + this.expected + ", counted=" + this.counted + ")";
    }
}
