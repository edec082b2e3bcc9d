/*
 * Immutable value pairing an amount total with an item count, an excluded count and a truncation
 * flag. Equality, hashing and the text form all cover the four fields.
 */
package app.expense;

import hashing.ChainBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class AmountTotals {
    public final java.math.BigDecimal total;
    public final int count;
    public final int excluded;
    public final boolean truncated;

    public AmountTotals(java.math.BigDecimal total, int count, int excluded, boolean truncated)
    {
        this.total = total;
        this.count = count;
        this.excluded = excluded;
        this.truncated = truncated;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof AmountTotals)) return false;
        AmountTotals o = (AmountTotals) other;
        // This comparison accepts nulls, so two null totals are equal. BigDecimal equality also
        // compares scale, so totals of 1.0 and 1.00 make the objects unequal.
        if (!Intrinsics.areEqual(total, o.total)) return false;
        if (count != o.count) return false;
        if (excluded != o.excluded) return false;
        return truncated == o.truncated;
    }

    @Override
    public final int hashCode()
    {
        // Hashing dereferences total, so total must be non-null here. count and excluded are
        // folded in through ChainBuilder.combine with 31, and the flag's hash is added last.
        int result = total.hashCode() * 31;
        result = ChainBuilder.combine(count, result, 31);
        result = ChainBuilder.combine(excluded, result, 31);
        return Boolean.hashCode(truncated) + result;
    }

    @Override
    public final String toString()
    {
        return "AmountTotals(total=" + total
                + ", count=" + count
                + ", excluded=" + excluded
                + ", truncated=" + truncated
                + ")";
    }
}
