/*
 * Immutable value holding a created purchase's full number, supplier name and total as strings,
 * with value equality over those three strings.
 */
package app.purchases2;

import kotlin.jvm.internal.Intrinsics;

public final class CreatedPurchaseUi {
    public final String numberFull;
    public final String supplierName;
    public final String total;
    /** {@link #total} under the name the "purchase saved" screen shows as its detail line. */
    public final String detail;

    public CreatedPurchaseUi(String numberFull2, String supplierName2, String total2) {
        // All three arguments are rejected when null. Because of this, hashCode can call hashCode
        // on each field without a null check.
        Intrinsics.checkNotNullParameter(numberFull2, "numberFull");
        Intrinsics.checkNotNullParameter(supplierName2, "supplierName");
        Intrinsics.checkNotNullParameter(total2, "total");
        this.numberFull = numberFull2;
        this.supplierName = supplierName2;
        this.total = total2;
        this.detail = total2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedPurchaseUi)) {
            return false;
        }
        CreatedPurchaseUi createdPurchaseUi = (CreatedPurchaseUi) obj;
        CreatedPurchaseUi createdPurchaseUi2 = createdPurchaseUi;
        // detail is left out of the comparison because the constructor always sets it to the same
        // string as total.
        return Intrinsics.areEqual(this.numberFull, createdPurchaseUi2.numberFull) && Intrinsics.areEqual(this.supplierName, createdPurchaseUi2.supplierName) && Intrinsics.areEqual(this.total, createdPurchaseUi2.total);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over numberFull, supplierName and total in that
        // order. It uses the same fields that equals compares, so equal objects hash alike.
        return (((this.numberFull.hashCode() * 31) + this.supplierName.hashCode()) * 31) + this.total.hashCode();
    }

    @Override
    public final String toString() {
        return "CreatedPurchaseUi(numberFull=" + this.numberFull + ", supplierName=" + this.supplierName + ", total=" + this.total + ")";
    }
}
