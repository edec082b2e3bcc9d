/*
 * Holds a count together with the BigDecimal totals totalPen and totalUsd, compared by value over
 * all three fields.
 */
package app.model.purchase;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class PeriodTotals {
    public final int count;
    public final BigDecimal totalPen;
    public final BigDecimal totalUsd;

    /**
     * Both totals are expected to be non-null: the constructor does not check them, but hashCode
     * calls hashCode on each.
     */
    public PeriodTotals(int count, BigDecimal totalPen, BigDecimal totalUsd) {
        this.count = count;
        this.totalPen = totalPen;
        this.totalUsd = totalUsd;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodTotals)) {
            return false;
        }
        PeriodTotals periodTotals = (PeriodTotals) other;
        // Totals are compared with BigDecimal.equals, so 5.0 and 5.00 count as different.
        if (this.count != periodTotals.count || !Intrinsics.areEqual(this.totalPen, periodTotals.totalPen) || !Intrinsics.areEqual(this.totalUsd, periodTotals.totalUsd)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (count * 31 + totalPen hash) * 31 + totalUsd hash.
        return this.totalUsd.hashCode() + ((this.totalPen.hashCode() + (Integer.hashCode(this.count) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PeriodTotals(count=");
        builder.append(this.count);
        builder.append(", totalPen=");
        builder.append(this.totalPen);
        builder.append(", totalUsd=");
        builder.append(this.totalUsd);
        builder.append(")");
        return builder.toString();
    }
}
