/*
 * Records the barcode of a lookup that found nothing, as one case of BudgetTab. Equality, hashCode
 * and toString are all based on that barcode.
 */
package app.catalog.checkout;

import intrinsics.Intrinsics;

import format.ComposeUtils;

public final class NotFound implements BudgetTab {
    public final String barcode;

    public NotFound(String str) {
        // The null check at construction lets hashCode call barcode.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(str, "barcode");
        this.barcode = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotFound)) {
            return false;
        }
        NotFound notFound = (NotFound) obj;
        if (!Intrinsics.areEqual(this.barcode, notFound.barcode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.barcode.hashCode();
    }

    public final String toString() {
        return ComposeUtils.concat(new StringBuilder("NotFound(barcode="), this.barcode, ")");
    }
}
