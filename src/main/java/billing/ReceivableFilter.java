package billing;

/**
 * Filter of the receivables list by due date: every row, the overdue ones, those due within
 * {@link #DUE_SOON_DAYS} days, or those not due yet.
 */
public enum ReceivableFilter {
    ALL,
    OVERDUE,
    DUE_SOON,
    CURRENT;

    /** A row whose due date is at most this many days away is due soon. */
    public static final int DUE_SOON_DAYS = 7;

    /** Whether the row passes this filter on the given day. */
    public final boolean matches(Attachment attachment, java.time.LocalDate today) {
        return this == ALL || attachment.dueStatus(today) == this;
    }
}
