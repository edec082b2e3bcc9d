package app.payment;

/** The day header of a group of payments, in the order its label is picked by. */
public enum ButtonVariant {
    TODAY,
    YESTERDAY,
    OTHER
}
