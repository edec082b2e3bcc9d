package app.sales;

/**
 * The report period options, in the order the date ranges are computed by (see
 * app.support.DateRanges): today, yesterday, this week, this month, last month, or a custom range
 * picked by the user. RangeOption and period.RangePreset are other names of the same options.
 */
public enum ItemKind implements RangeOption, period.RangePreset {
    TODAY,
    YESTERDAY,
    THIS_WEEK,
    THIS_MONTH,
    LAST_MONTH,
    CUSTOM
}
