/*
 * Holds income, costs and optional expenses, and derives from them the total outflow, the
 * remaining balance and the three gauge shares. A null expenses value counts as zero in every
 * calculation. income and costs are dereferenced directly by each derived value and by hashCode,
 * so both must be non-null. The computeShares method clamps negatives to zero and returns
 * fractions of the combined total.
 */
package app.expense;

import composeutil.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.math.RoundingMode;

public final class ControlSummary {
    public final java.math.BigDecimal income;
    public final java.math.BigDecimal costs;
    public final java.math.BigDecimal expenses;

    public ControlSummary(java.math.BigDecimal income, java.math.BigDecimal costs, java.math.BigDecimal expenses)
    {
        this.income = income;
        this.costs = costs;
        this.expenses = expenses;
    }

    /**
     * Example: costs 120.50 with null expenses gives 120.50, and with expenses 30 gives 150.50.
     */
    public final java.math.BigDecimal totalOutflow()
    {
        java.math.BigDecimal exp = expenses != null ? expenses
                : java.math.BigDecimal.ZERO;
        Intrinsics.checkNotNull(exp);
        java.math.BigDecimal r = costs.add(exp);
        Intrinsics.checkNotNullExpressionValue(r, "add(...)");
        return r;
    }

    public final java.math.BigDecimal balance()
    {
        // Both checks throw when income or costs is null, before any subtraction is attempted.
        Intrinsics.checkNotNullParameter(income, "income");
        Intrinsics.checkNotNullParameter(costs, "costs");
        // Balance is income minus costs minus expenses: 1000 − 300 − 50 gives 650, and with null
        // expenses it gives 700.
        java.math.BigDecimal r = income.subtract(costs);
        Intrinsics.checkNotNullExpressionValue(r, "subtract(...)");
        java.math.BigDecimal exp = expenses != null ? expenses
                : java.math.BigDecimal.ZERO;
        Intrinsics.checkNotNull(exp);
        java.math.BigDecimal r2 = r.subtract(exp);
        Intrinsics.checkNotNullExpressionValue(r2, "subtract(...)");
        return r2;
    }

    public final app.expense.GaugeShares computeShares()
    {
        java.math.BigDecimal c = costs;
        java.math.BigDecimal i = income;
        java.math.BigDecimal e = expenses != null ? expenses
                : java.math.BigDecimal.ZERO;

        // Negatives are clamped to zero so that no amount can shrink the total or produce a
        // negative share.
        final java.math.BigDecimal eSafe = e.max(java.math.BigDecimal.ZERO);
        final java.math.BigDecimal cSafe = c.max(java.math.BigDecimal.ZERO);
        final java.math.BigDecimal iSafe = i.max(java.math.BigDecimal.ZERO);
        Intrinsics.checkNotNull(eSafe);
        Intrinsics.checkNotNull(cSafe);
        java.math.BigDecimal tmp = eSafe.add(cSafe);
        Intrinsics.checkNotNullExpressionValue(tmp, "add(...)");
        Intrinsics.checkNotNull(iSafe);
        java.math.BigDecimal total = tmp.add(iSafe);
        Intrinsics.checkNotNullExpressionValue(total, "add(...)");
        // When all three clamped amounts are zero, fixed zero shares are returned instead of
        // dividing by zero, which BigDecimal.divide rejects with ArithmeticException.
        if (total.signum() == 0) return new app.expense.GaugeShares(0f, 0f, 0f);

        final java.math.RoundingMode mode = RoundingMode.HALF_UP;
        // Shares are rounded HALF_UP to four decimals. For example, expenses 50, costs 150 and
        // income 300 give a total of 500 and shares of 0.1000 and 0.3000.
        float ePct = eSafe.divide(total, 4, mode).floatValue();
        float cPct = cSafe.divide(total, 4, mode).floatValue();
        // The income share is taken as the remainder so that the three shares add up to 1, which
        // is 0.6 in the example. coerceAtLeast stops rounding from pushing the remainder below
        // zero.
        float iPct = RangesKt.coerceAtLeast(1f - ePct - cPct, 0f);
        return new app.expense.GaugeShares(ePct, cPct, iPct);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof ControlSummary)) return false;
        ControlSummary o = (ControlSummary) other;
        return Intrinsics.areEqual(income, o.income)
                && Intrinsics.areEqual(costs, o.costs)
                && Intrinsics.areEqual(expenses, o.expenses);
    }

    @Override
    public final int hashCode()
    {
        // Hashing needs non-null income and costs. A null expenses value adds 0.
        int result = income.hashCode() * 31;
        result = ComposeUtils.combineHash(costs, result, 31);
        return result + (expenses == null ? 0 : expenses.hashCode());
    }

    @Override
    public final String toString()
    {
        return "ControlSummary(income=" + income + ", costs=" + costs + ", expenses=" + expenses + ")";
    }
}
