/*
 * Holds the outcome of creating a purchase: its numeric id and its full document number, compared
 * by value on both fields, with hashCode and toString consistent with that equality.
 */
package app.model.purchase;

import kotlin.jvm.internal.Intrinsics;

public final class CreatedPurchase {
    public final String fullNumber;
    public final long purchaseId;

    public CreatedPurchase(String numberFull, long id) {
        // A null number is rejected with an exception here, so every instance has a number and
        // hashCode can call methods on it.
        Intrinsics.checkNotNullParameter(numberFull, "numberFull");
        this.purchaseId = id;
        this.fullNumber = numberFull;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatedPurchase)) {
            return false;
        }
        CreatedPurchase createdPurchase = (CreatedPurchase) other;
        if (this.purchaseId != createdPurchase.purchaseId || !Intrinsics.areEqual(this.fullNumber, createdPurchase.fullNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.fullNumber.hashCode() + (Long.hashCode(this.purchaseId) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CreatedPurchase(id=");
        builder.append(this.purchaseId);
        builder.append(", numberFull=");
        return W.w.n(builder, this.fullNumber, ")");
    }
}
