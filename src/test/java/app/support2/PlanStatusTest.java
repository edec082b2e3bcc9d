/*
 * Tests how a licence plan maps to a day status. resolve prefers the plan's days-left count and
 * falls back to its end date when that count is null. It gives Unavailable when the plan is
 * flagged expired or the count is negative. parseDate turns a timestamp or date string into a
 * calendar date in the app's zone.
 */
package app.support2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pe.weldezo.movil.core.session.LicensePlan;

/** The licence card's day status of a plan: expired or past plans are unavailable, else today, tomorrow or in n days. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlanStatusTest {

    private static LicensePlan plan(String expiresAt, Integer daysLeft, boolean expired) {
        return new LicensePlan(1 | 8 | 16 | 32, "Plan", 100, 10, expiresAt, daysLeft, expired);
    }

    @Test
    public void daysLeftGivesTodayTomorrowOrInDays() {
        assertSame(Today.INSTANCE, PlanStatus.resolve(plan(null, 0, false)));
        assertSame(Tomorrow.INSTANCE, PlanStatus.resolve(plan(null, 1, false)));
        assertEquals(new InDays(5), PlanStatus.resolve(plan(null, 5, false)));
    }

    @Test
    public void expiredOrPastPlansAreUnavailable() {
        assertSame(Unavailable.INSTANCE, PlanStatus.resolve(plan(null, 5, true)));
        // A negative count means the plan is already past, even without the expired flag.
        assertSame(Unavailable.INSTANCE, PlanStatus.resolve(plan(null, -2, false)));
        assertSame(Unavailable.INSTANCE, PlanStatuses.statusOf(plan(null, 5, true)));
    }

    @Test
    public void withoutDaysLeftTheEndDateCounts() {
        String inThreeDays = LocalDate.now(DateUtils.zone).plusDays(3).toString();
        assertEquals(new InDays(3), PlanStatus.resolve(plan(inThreeDays, null, false)));
        // No count and no date gives no status at all (null), not Unavailable; an end date that
        // does not parse does the same.
        assertNull(PlanStatus.resolve(plan(null, null, false)));
        assertNull(PlanStatus.resolve(plan("not a date", null, false)));
    }

    @Test
    public void datesParseInLimaTime() {
        // 03:00 UTC on the 21st is still the 20th at UTC−5, so the instant is shifted into the
        // zone before its date is taken.
        assertEquals(LocalDate.of(2024, 5, 20), PlanStatus.parseDate("2024-05-21T03:00:00Z"));
        assertEquals(LocalDate.of(2024, 5, 20), PlanStatus.parseDate("2024-05-20T23:15:00"));
        assertEquals(LocalDate.of(2024, 5, 20), PlanStatus.parseDate(" 2024-05-20 extra"));
        assertNull(PlanStatus.parseDate("  "));
        assertNull(PlanStatus.parseDate(null));
    }
}
