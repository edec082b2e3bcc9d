package billing;

/**
 * What keeps a payment form from being sent, in the order the form is checked. FormError in
 * package payments names the same constants.
 */
public enum PaymentFormError {
    NO_BALANCE,
    AMOUNT_INVALID,
    AMOUNT_EXCEEDS_BALANCE,
    DATE_INVALID,
    DATE_IN_FUTURE,
    METHOD_MISSING,
    DESTINATION_MISSING
}
