package app.model.purchase;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

/**
 * The purchases of one period as the purchases home shows them: how many, and their total in
 * soles and in dollars.
 */
public final class PeriodAmount {
    public final int count;
    public final BigDecimal total;
    public final BigDecimal totalUsd;

    public PeriodAmount(int count, BigDecimal total, BigDecimal totalUsd) {
        Intrinsics.checkNotNullParameter(total, "total");
        Intrinsics.checkNotNullParameter(totalUsd, "totalUsd");
        this.count = count;
        this.total = total;
        this.totalUsd = totalUsd;
    }

    /** The repository's totals of a period (PeriodTotals: soles and dollars) under this name. */
    public static PeriodAmount of(PeriodTotals totals) {
        return new PeriodAmount(totals.count, totals.totalPen, totals.totalUsd);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodAmount)) {
            return false;
        }
        PeriodAmount amount = (PeriodAmount) other;
        return this.count == amount.count && Intrinsics.areEqual(this.total, amount.total) && Intrinsics.areEqual(this.totalUsd, amount.totalUsd);
    }

    @Override
    public final int hashCode() {
        return (((Integer.hashCode(this.count) * 31) + this.total.hashCode()) * 31) + this.totalUsd.hashCode();
    }

    @Override
    public final String toString() {
        return "PeriodAmount(count=" + this.count + ", total=" + this.total + ", totalUsd=" + this.totalUsd + ')';
    }
}
