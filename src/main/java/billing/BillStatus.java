package billing;

/**
 * Due state of a receivable as its badge shows it, in the order the badge colours are picked by:
 * not due, due soon, and overdue lightly, moderately or severely.
 */
public enum BillStatus {
    CURRENT,
    DUE_SOON,
    LIGHT,
    MEDIUM,
    SEVERE
}
