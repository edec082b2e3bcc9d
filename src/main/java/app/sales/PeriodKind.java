package app.sales;

/**
 * Period of a sales report: today, this month or a chosen range.
 */
public enum PeriodKind {
    TODAY,
    THIS_MONTH,
    CUSTOM
}
