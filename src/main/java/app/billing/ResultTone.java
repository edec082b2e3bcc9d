package app.billing;

/**
 * The tone of a document's status on the result screen (ResultStatus.tone): SUCCESS and WARNING
 * are drawn in fixed colors, ERROR and NEUTRAL in theme colors, in this order.
 */
public enum ResultTone {
    SUCCESS,
    WARNING,
    ERROR,
    NEUTRAL
}
