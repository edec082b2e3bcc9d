/*
 * Value wrapper for an int year, implementing ResultTooLong. Two instances are equal when their
 * years match, and they hash as Integer.hashCode does. The text form is built by a helper that
 * receives the year and the closing parenthesis.
 */
package app.expense;

import text.TextUtils2;

public final class Year2 implements ResultTooLong {
    public final int year;

    public Year2(int year)
    {
        this.year = year;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof Year2)) return false;
        Year2 o = (Year2) other;
        return year == o.year;
    }

    @Override
    public final int hashCode()
    {
        return Integer.hashCode(year);
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("Year(year=");
        return TextUtils2.appendWithSuffix(year, ")", sb);
    }
}
