/*
 * Immutable summary of purchase totals for today and for the month, with a truncated flag; equals,
 * hashCode and toString cover all three.
 */
package app.model.purchase;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseSummary {
    public final PeriodTotals today;
    public final PeriodTotals month;
    /**
     * Stored as passed; nothing in this class derives it from the totals.
     */
    public final boolean truncated;

    public PurchaseSummary(final PeriodTotals today, final PeriodTotals month, final boolean truncated) {
        this.today = today;
        this.month = month;
        this.truncated = truncated;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseSummary)) {
            return false;
        }
        final PurchaseSummary purchaseSummary = (PurchaseSummary)o;
        return Intrinsics.areEqual(this.today, purchaseSummary.today) && Intrinsics.areEqual(this.month, purchaseSummary.month) && this.truncated == purchaseSummary.truncated;
    }

    @Override
    public int hashCode() {
        // Hashing dereferences today and month, so both must be non-null to hash; equals compares
        // them with Intrinsics.areEqual and so also accepts nulls.
        return ((this.today.hashCode() * 31 + this.month.hashCode()) * 31 + Boolean.hashCode(this.truncated));
    }

    @Override
    public String toString() {
        return "PurchaseSummary(today=" + this.today + ", month=" + this.month + ", truncated=" + this.truncated + ')';
    }
}
