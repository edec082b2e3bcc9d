/*
 * One item line on a guide: item id, internal code, description, unit type and quantity, kept as a
 * value whose equality, hash and text form use all five fields.
 */
package app.guide;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;
import l.z0_2;

public final class GuideLine {
    public final long itemId;
    public final String internalId;
    public final String description;
    public final String unitTypeId;
    public final BigDecimal quantity;

    public GuideLine(long itemId, String internalId, String description, String unitTypeId, BigDecimal quantity) {
        this.itemId = itemId;
        this.internalId = internalId;
        this.description = description;
        this.unitTypeId = unitTypeId;
        this.quantity = quantity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideLine)) {
            return false;
        }
        GuideLine guideLine = (GuideLine) obj;
        // itemId is a primitive long and is compared with !=, so it is never null.
        if (this.itemId != guideLine.itemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internalId, guideLine.internalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, guideLine.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitTypeId, guideLine.unitTypeId)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so quantities 1.0 and 1.00 make two lines
        // unequal.
        return Intrinsics.areEqual(this.quantity, guideLine.quantity);
    }

    /**
     * quantity is dereferenced and must not be null; a null internalId or unitTypeId adds 0.
     * itemId is hashed with Long.hashCode, and quantity's hash is added last without a multiply.
     */
    public final int hashCode() {
        int hashCode = Long.hashCode(this.itemId) * 31;
        String internalId = this.internalId;
        int withDescription = z0_2.b((hashCode + (internalId == null ? 0 : internalId.hashCode())) * 31, 31, this.description);
        String unitTypeId = this.unitTypeId;
        return this.quantity.hashCode() + ((withDescription + (unitTypeId != null ? unitTypeId.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "GuideLine(itemId=" + this.itemId + ", internalId=" + this.internalId + ", description=" + this.description + ", unitTypeId=" + this.unitTypeId + ", quantity=" + this.quantity + ")";
    }
}
