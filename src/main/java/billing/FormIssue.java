package billing;

/** What keeps a sale note form from being saved, in the order the form checks them. */
public enum FormIssue {
    NO_SERIES,
    NO_CUSTOMER,
    NO_LINES,
    LINE_INVALID,
    TOTAL_ZERO,
    RATE_MISSING,
    METHOD_MISSING,
    DESTINATION_MISSING,
    CREDIT_DAYS_INVALID
}
