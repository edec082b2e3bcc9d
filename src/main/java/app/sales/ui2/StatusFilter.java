package app.sales.ui2;

/**
 * Filter of the sale notes list by state, in the order of its chips: all, to convert into an
 * invoice or receipt, converted, to collect, voided.
 */
public enum StatusFilter {
    ALL,
    TO_CONVERT,
    CONVERTED,
    TO_COLLECT,
    VOIDED
}
