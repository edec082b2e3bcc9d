package app.cashbox;

/**
 * How the counted cash of a cash close stands against the expected cash, in this order (the close form picks its
 * message by the ordinal): equal to the cent, more than expected, less than expected.
 */
public enum PaymentBalance {
    BALANCED,
    OVER,
    SHORT
}
