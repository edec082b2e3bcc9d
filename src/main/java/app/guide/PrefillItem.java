/*
 * Immutable item line for prefilling data: item id, internal id, description, unit type id and
 * quantity, compared and hashed by all five fields.
 */
package app.guide;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

/** Item precargado. */
public final class PrefillItem {

    public final long   itemId;
    public final String internalId;
    public final String description;
    public final String unitTypeId;
    public final BigDecimal quantity;

    public PrefillItem(long itemId, String internalId, String description,
                        String unitTypeId, BigDecimal quantity) {
        // No parameter is checked here; internalId and unitTypeId hash as 0 when null.
        this.itemId = itemId;
        this.internalId = internalId;
        this.description = description;
        this.unitTypeId = unitTypeId;
        this.quantity = quantity;
    }
    /**
     * The quantity compares by BigDecimal.equals, so a quantity of 2 and one of 2.0 make two items
     * unequal even though compareTo would treat them as equal.
     */
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof PrefillItem)) return false; PrefillItem that = (PrefillItem) o; if (this.itemId != that.itemId) return false; if (!Intrinsics.areEqual(this.internalId, that.internalId)) return false; if (!Intrinsics.areEqual(this.description, that.description)) return false; if (!Intrinsics.areEqual(this.unitTypeId, that.unitTypeId)) return false; return Intrinsics.areEqual(this.quantity, that.quantity); }
    @Override public int hashCode() { int result = Long.hashCode(this.itemId); result = result * 31 + (this.internalId == null ? 0 : this.internalId.hashCode()); result = result * 31 + this.description.hashCode(); result = result * 31 + (this.unitTypeId == null ? 0 : this.unitTypeId.hashCode()); result = result * 31 + this.quantity.hashCode(); return result; }
    /**
     * Prints the fields in declaration order, and the quantity uses BigDecimal's own toString.
     */
    @Override public String toString() { return "PrefillItem(itemId=" + this.itemId + ", internalId=" + this.internalId + ", description=" + this.description + ", unitTypeId=" + this.unitTypeId + ", quantity=" + this.quantity + ")"; }
}
