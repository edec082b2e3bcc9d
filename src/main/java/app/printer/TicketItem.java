/*
 * Holds one product row with value equality over its five fields; description, quantity, unitPrice
 * and total must be non-null, while unit may be null.
 */
package app.printer;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Una línea de la tabla de productos.
 */
public final class TicketItem {
    public final String description;

    public final BigDecimal quantity;

    public final BigDecimal unitPrice;

    public final BigDecimal total;

    public final String unit;

    /**
     * total is stored as passed and nothing here checks it against quantity times unitPrice, so
     * callers must supply a consistent value.
     */
    public TicketItem(String description, BigDecimal quantity, BigDecimal unitPrice, BigDecimal total, String unit) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(unitPrice, "unitPrice");
        Intrinsics.checkNotNullParameter(total, "total");
        this.description = description;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.total = total;
        this.unit = unit;
    }

    /**
     * BigDecimal equality counts scale, so a quantity of 2 and one of 2.0 make the rows unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketItem)) return false;
        TicketItem that = (TicketItem) other;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.quantity, that.quantity)) return false;
        if (!Intrinsics.areEqual(this.unitPrice, that.unitPrice)) return false;
        if (!Intrinsics.areEqual(this.total, that.total)) return false;
        return Intrinsics.areEqual(this.unit, that.unit);
    }

    /**
     * Hashes the four required fields directly, relying on the constructor's checks, and maps a
     * null unit to 0, matching equals.
     */
    @Override
    public final int hashCode() {
        int result = description.hashCode();
        result = 31 * result + quantity.hashCode();
        result = 31 * result + unitPrice.hashCode();
        result = 31 * result + total.hashCode();
        result = 31 * result + (unit != null ? unit.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "TicketItem(description=" + this.description + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", total=" + this.total + ", unit=" + this.unit + ")";
    }
}
