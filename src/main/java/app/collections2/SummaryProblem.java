package app.collections2;

/**
 * Why a summary could not be made: the request failed or the range is too long.
 */
public enum SummaryProblem {
    FAILED,
    TOO_LONG
}
