package app.expense;

/** A whole calendar year as a report period; equal to another only by the year. */
public final class YearPeriod implements ResultTooLong {
    public final int year;

    public YearPeriod(int year) {
        this.year = year;
    }

    /** The same period as the Year2 the date ranges are computed from. */
    public final Year2 toYear2() {
        return new Year2(this.year);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof YearPeriod && this.year == ((YearPeriod) other).year;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.year);
    }

    @Override
    public final String toString() {
        return "YearPeriod(year=" + this.year + ")";
    }
}
