package app.sales.ui2;

/** Filter of the sale notes list by payment state. */
public enum StatusFilter {
    ALL,
    PENDING,
    PAID,
    VOIDED
}
