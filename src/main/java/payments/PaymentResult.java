package payments;

/** What became of a posted notification in PaymentProcessor.handlePayment. */
public enum PaymentResult {
    /** Posted by an app that is not a known wallet or bank. */
    NOT_PAYMENT_APP,
    /** Payment capture is turned off in the settings. */
    DISABLED,
    /** The text is no received payment (or a bank alert). */
    NOT_A_PAYMENT,
    /** The same notification was already saved. */
    DUPLICATE,
    /** A new payment confirmation was saved. */
    SAVED
}
