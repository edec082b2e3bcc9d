/*
 * Immutable value holder for a cashier result. It stores two counts (addedProducts, addedUnits),
 * three lists named notFound, ambiguous and unresolved, and an optional failureMessage. Equality,
 * hashing and the text form all cover the six fields in the same order, so two summaries match
 * only when every count, list and message matches.
 */
package app.sales.ui3;

import java.util.ArrayList;

import f5.Intrinsics;

public final class CashierSummary {
    public final int addedProducts;
    public final int addedUnits;
    public final ArrayList ambiguous;
    public final String failureMessage;
    public final ArrayList notFound;
    public final ArrayList unresolved;

    /**
     * The three lists must be non-null and are checked first, so a null list throws before any
     * field is set. Only failureMessage may be null.
     */
    public CashierSummary(int addedProducts, int addedUnits, ArrayList notFound, ArrayList ambiguous, ArrayList unresolved, String failureMessage) {
        Intrinsics.checkNotNullParameter(notFound, "notFound");
        Intrinsics.checkNotNullParameter(ambiguous, "ambiguous");
        Intrinsics.checkNotNullParameter(unresolved, "unresolved");
        this.addedProducts = addedProducts;
        this.addedUnits = addedUnits;
        this.notFound = notFound;
        this.ambiguous = ambiguous;
        this.unresolved = unresolved;
        this.failureMessage = failureMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashierSummary)) {
            return false;
        }
        CashierSummary cashierSummary = (CashierSummary) obj;
        if (this.addedProducts != cashierSummary.addedProducts) {
            return false;
        }
        if (this.addedUnits != cashierSummary.addedUnits) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notFound, cashierSummary.notFound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ambiguous, cashierSummary.ambiguous)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unresolved, cashierSummary.unresolved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failureMessage, cashierSummary.failureMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.addedProducts);
        int unitsHash = A.e_2.c(this.addedUnits, hashCode * 31, 31);
        int listsHash = W.w.f(this.unresolved, W.w.f(this.ambiguous, W.w.f(this.notFound, unitsHash, 31), 31), 31);
        String str = this.failureMessage;
        return listsHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CashierSummary(addedProducts=");
        builder.append(this.addedProducts);
        builder.append(", addedUnits=");
        builder.append(this.addedUnits);
        builder.append(", notFound=");
        builder.append(this.notFound);
        builder.append(", ambiguous=");
        builder.append(this.ambiguous);
        builder.append(", unresolved=");
        builder.append(this.unresolved);
        builder.append(", failureMessage=");
        return W.w.n(builder, this.failureMessage, ")");
    }
}
