package billing;

/**
 * How a sale is paid: at once (cash) or later (credit).
 */
public enum PaymentType {
    CASH,
    CREDIT
}
