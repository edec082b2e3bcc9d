/*
 * Turns an expense month or year period into a sales DateRange, cutting the period short at a
 * reference date that falls inside it.
 */
package app.support;

import java.time.LocalDate;
import java.time.YearMonth;

import app.errors.NoWhenBranch;
import app.intrinsics.Intrinsics;
import app.sales.DateRange;
import app.vector.ImageVector;

public abstract class DateRanges2 {
    public static ImageVector icon;

    /**
     * A month runs from its day 1 to its last day, and a year from its first to its last calendar
     * day. Any other expense DateRange subtype throws NoWhenBranch.
     */
    public static DateRange toDateRange(app.expense.DateRange dateRange, LocalDate localDate) {
        LocalDate lastDay;
        LocalDate startOfMonth;
        if (dateRange instanceof app.expense.Month2) {
            YearMonth yearMonth = ((app.expense.Month2) dateRange).month;
            startOfMonth = yearMonth.atDay(1);
            lastDay = yearMonth.atEndOfMonth();
            Intrinsics.checkNotNull(startOfMonth);
        } else {
            if (!(dateRange instanceof app.expense.Year2)) {
                throw new NoWhenBranch();
            }
            int i = ((app.expense.Year2) dateRange).year;
            startOfMonth = LocalDate.of(i, 1, 1);
            lastDay = LocalDate.of(i, 12, 31);
            Intrinsics.checkNotNull(startOfMonth);
        }
        // a period that contains the given date ends on that date
        if (lastDay.isAfter(localDate) && !startOfMonth.isAfter(localDate)) {
            // Example: a month period with the reference date on day 10 becomes day 1 to day 10. A
            // reference date before the start, or on or after the last day, leaves the range
            // whole.
            lastDay = localDate;
        }
        return new DateRange(startOfMonth, lastDay);
    }
}
