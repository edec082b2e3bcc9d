/*
 * Value wrapper for one YearMonth, implementing ResultTooLong. Equality and hashing defer to the
 * month, and the text form labels it as Month.
 */
package app.expense;

import kotlin.jvm.internal.Intrinsics;

public final class Month2 implements ResultTooLong {
    public final java.time.YearMonth month;

    public Month2(java.time.YearMonth month)
    {
        // Rejecting null here means hashCode and equals never meet a null month.
        Intrinsics.checkNotNullParameter(month, "month");
        this.month = month;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof Month2)) return false;
        Month2 o = (Month2) other;
        return Intrinsics.areEqual(month, o.month);
    }

    @Override
    public final int hashCode()
    {
        return month.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Month(month=" + month + ")";
    }
}
