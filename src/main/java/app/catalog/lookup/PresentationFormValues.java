/*
 * Raw text of a presentation form: description, unit type id, quantity and price, all kept as
 * entered and not parsed. Instances are immutable values, and copy builds an edited instance by
 * replacing only the fields it is told to change.
 */
package app.catalog.lookup;

import l.HashCombiner;
import W.ComposeUtils;
import f5.Intrinsics;

public final class PresentationFormValues {
    public final String description;
    public final String price;
    public final String quantity;
    public final String unitTypeId;

    public PresentationFormValues(String str, String str2, String str3, String str4) {
        // Only unitTypeId is checked here; the other three are taken as given.
        Intrinsics.checkNotNullParameter(str2, "unitTypeId");
        this.description = str;
        this.unitTypeId = str2;
        this.quantity = str3;
        this.price = str4;
    }

    /**
     * Mask bits select which fields keep their current value: 1 for description, 2 for unitTypeId,
     * 4 for quantity and 8 for price. A set bit ignores the matching argument; for example, mask
     * 14 keeps the last three fields and takes only the new description.
     */
    public static PresentationFormValues copy(PresentationFormValues presentationFormValues, String str, String str2, String str3, String str4, int i) {
        if ((i & 1) != 0) {
            str = presentationFormValues.description;
        }
        if ((i & 2) != 0) {
            str2 = presentationFormValues.unitTypeId;
        }
        if ((i & 4) != 0) {
            str3 = presentationFormValues.quantity;
        }
        if ((i & 8) != 0) {
            str4 = presentationFormValues.price;
        }
        // Once the defaults are applied, all four values must be non-null or these checks throw.
        Intrinsics.checkNotNullParameter(str, "description");
        Intrinsics.checkNotNullParameter(str2, "unitTypeId");
        Intrinsics.checkNotNullParameter(str3, "quantity");
        Intrinsics.checkNotNullParameter(str4, "price");
        return new PresentationFormValues(str, str2, str3, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresentationFormValues)) {
            return false;
        }
        PresentationFormValues presentationFormValues = (PresentationFormValues) obj;
        if (!Intrinsics.areEqual(this.description, presentationFormValues.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitTypeId, presentationFormValues.unitTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, presentationFormValues.quantity)) {
            return false;
        }
        return Intrinsics.areEqual(this.price, presentationFormValues.price);
    }

    @Override
    public final int hashCode() {
        // Folds description, unitTypeId and quantity through mixHash with factor 31, then adds the
        // price hash. It calls hashCode on all four fields directly.
        return this.price.hashCode() + HashCombiner.mixHash(HashCombiner.mixHash(this.description.hashCode() * 31, 31, this.unitTypeId), 31, this.quantity);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PresentationFormValues(description=");
        sb.append(this.description);
        sb.append(", unitTypeId=");
        sb.append(this.unitTypeId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", price=");
        return ComposeUtils.appendAndClose(sb, this.price, ")");
    }
}
