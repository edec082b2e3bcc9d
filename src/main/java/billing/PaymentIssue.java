package billing;

/**
 * What is wrong with the payments of a sale, in the order their messages are picked by: an
 * invalid amount, an amount still to pay, payments over the total, a missing due date, method,
 * destination account or operation number.
 */
public enum PaymentIssue {
    AMOUNT_INVALID,
    AMOUNT_MISSING,
    EXCEEDS_TOTAL,
    DUE_DATE_MISSING,
    METHOD_MISSING,
    DESTINATION_MISSING,
    REFERENCE_MISSING
}
