package app.sales.ui2;

/** State of a register or document in the finance lists: open, closed, pending or voided. */
public enum Status {
    OPEN,
    CLOSED,
    PENDING,
    VOIDED
}
