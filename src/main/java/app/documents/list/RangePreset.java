package app.documents.list;

import java.time.LocalDate;

/**
 * The date range presets of the document list (also named FilterOption, ScreenSelection and
 * DatePreset). CUSTOM keeps the dates picked by the user.
 */
public enum RangePreset implements DatePreset {
    TODAY,
    LAST_7_DAYS,
    THIS_MONTH,
    CUSTOM;

    /** First day of the range ending on today; null for CUSTOM, whose dates are picked. */
    public final LocalDate startFor(LocalDate today) {
        switch (this) {
            case TODAY:
                return today;
            case LAST_7_DAYS:
                // Seven days counting today.
                return today.minusDays(6);
            case THIS_MONTH:
                return today.withDayOfMonth(1);
            default:
                return null;
        }
    }
}
