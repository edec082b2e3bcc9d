package stock.ops;

/**
 * What blocks a stock operation (movement, transfer, count) from being sent: a form-level issue or
 * the first problem of a line's quantity. ValidationError, LineStatus and stock.ValidationIssue
 * are other names of this enum.
 */
public enum ValidationIssue implements ValidationError, LineStatus, stock.ValidationIssue, N6.q_2 {
    NO_REASON,
    NO_LINES,
    NO_DESTINATION,
    SAME_WAREHOUSE,
    QUANTITY_MISSING,
    QUANTITY_NOT_POSITIVE,
    TOO_MANY_DECIMALS,
    NO_STOCK,
    EXCEEDS_STOCK,
    /** No warehouse chosen for a movement. */
    NO_WAREHOUSE
}
