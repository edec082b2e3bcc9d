/*
 * Checks how a report period becomes a date range: computeDateRange returns Valid with the range
 * or Invalid with a reason, and resolveDateRange returns the range itself.
 */
package app.support;

import static org.junit.Assert.assertEquals;

import app.sales.DateRange;
import app.sales.Invalid;
import app.sales.PeriodKind;
import app.sales.RangeError;
import app.sales.ReportPeriod;
import app.sales.Valid;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The date range of a sales report period (DateRanges.computeDateRange / resolveDateRange). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DateRangesTest {
    /**
     * A fixed today keeps results independent of the clock; it is the last day of its month.
     */
    private static final LocalDate TODAY = LocalDate.of(2026, 3, 31);

    @Test
    public void presetPeriodsResolveToTheirDays() {
        assertEquals(new Valid(new DateRange(LocalDate.of(2026, 3, 1), TODAY)),
                DateRanges.computeDateRange(ReportPeriod.thisMonth, TODAY));
        // Last month covers the previous month in full, through its last day.
        assertEquals(new Valid(new DateRange(LocalDate.of(2026, 2, 1), LocalDate.of(2026, 2, 28))),
                DateRanges.computeDateRange(new ReportPeriod(PeriodKind.LAST_MONTH, null, null), TODAY));
        // With this today, the week's range starts the day before it and ends on it.
        assertEquals(new Valid(new DateRange(LocalDate.of(2026, 3, 30), TODAY)),
                DateRanges.computeDateRange(new ReportPeriod(PeriodKind.THIS_WEEK, null, null), TODAY));
    }

    @Test
    public void customRangeIsCheckedAndClampedToToday() {
        // An end one day before the start is refused.
        assertEquals(new Invalid(RangeError.END_BEFORE_START), DateRanges.computeDateRange(
                new ReportPeriod(PeriodKind.CUSTOM, LocalDate.of(2026, 3, 10), LocalDate.of(2026, 3, 9)), TODAY));
        // A range a little over a year long is refused.
        assertEquals(new Invalid(RangeError.TOO_LONG), DateRanges.computeDateRange(
                new ReportPeriod(PeriodKind.CUSTOM, LocalDate.of(2025, 3, 30), TODAY), TODAY));
        // A custom range with no end is incomplete.
        assertEquals(new Invalid(RangeError.INCOMPLETE), DateRanges.computeDateRange(
                new ReportPeriod(PeriodKind.CUSTOM, LocalDate.of(2026, 3, 1), null), TODAY));
        // An end past today is clamped to today rather than refused.
        assertEquals(new Valid(new DateRange(LocalDate.of(2026, 3, 1), TODAY)), DateRanges.computeDateRange(
                new ReportPeriod(PeriodKind.CUSTOM, LocalDate.of(2026, 3, 1), LocalDate.of(2026, 4, 20)), TODAY));
        // A refused range falls back to this month.
        assertEquals(new DateRange(LocalDate.of(2026, 3, 1), TODAY), DateRanges.resolveDateRange(
                new ReportPeriod(PeriodKind.CUSTOM, null, null), TODAY));
    }
}
