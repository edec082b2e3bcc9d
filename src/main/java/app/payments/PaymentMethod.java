package app.payments;

/** How a payment was made. */
public enum PaymentMethod {
    CASH,
    CARD,
    TRANSFER
}
