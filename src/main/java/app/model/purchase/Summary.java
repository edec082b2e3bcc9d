package app.model.purchase;

import kotlin.jvm.internal.Intrinsics;

/**
 * The purchases home summary: today's and this month's purchases, and whether the month was cut
 * short (more purchases than were read).
 */
public final class Summary {
    public final PeriodAmount today;
    public final PeriodAmount month;
    public final boolean truncated;

    public Summary(PeriodAmount today, PeriodAmount month, boolean truncated) {
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(month, "month");
        this.today = today;
        this.month = month;
        this.truncated = truncated;
    }

    /** The repository's summary (PurchaseSummary) as the home screen shows it. */
    public static Summary of(PurchaseSummary summary) {
        return new Summary(PeriodAmount.of(summary.today), PeriodAmount.of(summary.month), summary.truncated);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) other;
        return Intrinsics.areEqual(this.today, summary.today) && Intrinsics.areEqual(this.month, summary.month) && this.truncated == summary.truncated;
    }

    @Override
    public final int hashCode() {
        return ((this.today.hashCode() * 31) + this.month.hashCode()) * 31 + Boolean.hashCode(this.truncated);
    }

    @Override
    public final String toString() {
        return "Summary(today=" + this.today + ", month=" + this.month + ", truncated=" + this.truncated + ')';
    }
}
