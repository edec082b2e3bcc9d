package app.support;

/**
 * How a sales chart groups its daily lines into bars: one bar a day, a week or a calendar month.
 * The chart branches on the ordinal, so the order DAY, WEEK, MONTH is part of the contract.
 */
public enum ReportPeriod {
    DAY,
    WEEK,
    MONTH
}
