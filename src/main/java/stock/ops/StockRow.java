/*
 * Immutable row giving one warehouse's id, name and stock amount. Name and stock are required
 * non-null, and equality covers all three fields.
 */
package stock.ops;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class StockRow {
    public final long warehouseId;
    public final String warehouseName;
    public final BigDecimal stock;

    /**
     * The id is a primitive long, so it cannot be absent, unlike StockQuery's optional warehouse.
     */
    public StockRow(long warehouseId, String warehouseName, BigDecimal stock) {
        Intrinsics.checkNotNullParameter(warehouseName, "warehouseName");
        Intrinsics.checkNotNullParameter(stock, "stock");
        this.warehouseId = warehouseId;
        this.warehouseName = warehouseName;
        this.stock = stock;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockRow)) {
            return false;
        }
        if (this.warehouseId != ((StockRow)other).warehouseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warehouseName, ((StockRow)other).warehouseName)) {
            return false;
        }
        // BigDecimal equality is scale-sensitive, so rows with stock 5 and 5.0 are not equal.
        if (!Intrinsics.areEqual(this.stock, ((StockRow)other).stock)) {
            return false;
        }
        return true;
    }

    /**
     * Hash mixes the fields in the order equals checks them, using the 31 multiplier, so equal
     * rows share a hash.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.warehouseId);
        result = result * 31 + this.warehouseName.hashCode();
        result = result * 31 + this.stock.hashCode();
        return result;
    }

    public final String toString() {
        return "StockRow(warehouseId=" + this.warehouseId + ", warehouseName=" + this.warehouseName + ", stock=" + this.stock + ")";
    }
}
