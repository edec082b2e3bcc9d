/*
 * Decides whether a picker date, given as epoch milliseconds, lies between an optional minimum and
 * an optional maximum date. A null bound leaves that side open, and both variants apply the same
 * check.
 */
package ui.content;

import java.time.LocalDate;
import java.time.ZoneOffset;

import s0.a5_2;

public final class DateRangeValidator implements a5_2 {
    public final int variant;
    public final LocalDate minDate;
    public final LocalDate maxDate;

    public DateRangeValidator(LocalDate minDate, LocalDate maxDate, int variant) {
        this.variant = variant;
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    @Override
    public final boolean b(long millis) {
        switch (variant) {
            case 0:
                {
                    LocalDate minDate = this.minDate;
                    // Each bound is the start of its day in UTC. A maxDate of 1970-01-02 gives
                    // 86400000: that exact value passes, but 86400001, later the same day, fails.
                    if (minDate == null || millis >= minDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) {
                        LocalDate maxDate = this.maxDate;
                        if (maxDate == null
                                || millis <= maxDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) {
                            return true;
                        }
                    }
                    // Reached when either bound check fails.
                    return false;
                }
            default:
                {
                    LocalDate minDate = this.minDate;
                    if (minDate == null || millis >= minDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) {
                        LocalDate maxDate = this.maxDate;
                        if (maxDate == null
                                || millis <= maxDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) {
                            return true;
                        }
                    }
                    return false;
                }
        }
    }
}
