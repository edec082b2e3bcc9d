package app.sales;

/**
 * Period of a sales report, in the order DateRanges.computeDateRange resolves them by (ordinal): today, yesterday,
 * this week, this month, last month, or a chosen range.
 */
public enum PeriodKind {
    TODAY,
    YESTERDAY,
    THIS_WEEK,
    THIS_MONTH,
    LAST_MONTH,
    CUSTOM
}
