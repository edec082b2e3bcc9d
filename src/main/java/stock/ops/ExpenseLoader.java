package stock.ops;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

/**
 * The stock of an item in one warehouse: the warehouse's id and name (label) and the quantity
 * there (amount is the same quantity, as the stock lines read it, e.g. "Principal: 12.5").
 */
public final class ExpenseLoader {
    public final long warehouseId;
    public final String label;
    public final BigDecimal quantity;
    public final BigDecimal amount;

    public ExpenseLoader(long warehouseId, String label, BigDecimal quantity) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        this.warehouseId = warehouseId;
        this.label = label;
        this.quantity = quantity;
        this.amount = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseLoader)) {
            return false;
        }
        ExpenseLoader entry = (ExpenseLoader) other;
        return this.warehouseId == entry.warehouseId && Intrinsics.areEqual(this.label, entry.label) && Intrinsics.areEqual(this.quantity, entry.quantity);
    }

    @Override
    public final int hashCode() {
        return (((Long.hashCode(this.warehouseId) * 31) + this.label.hashCode()) * 31) + this.quantity.hashCode();
    }

    @Override
    public final String toString() {
        return "WarehouseStock(warehouseId=" + this.warehouseId + ", label=" + this.label + ", quantity=" + this.quantity + ')';
    }
}
