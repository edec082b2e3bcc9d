package app.sales;

/**
 * Why a custom report range is refused: a date missing, the end before the start, the start
 * after today, or more than 366 days.
 */
public enum RangeError implements ResultTooLong {
    INCOMPLETE,
    END_BEFORE_START,
    STARTS_IN_FUTURE,
    TOO_LONG
}
