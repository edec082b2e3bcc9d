package app.payment;

/**
 * Channel of a digital payment.
 */
public enum UnitType2 {
    YAPE,
    PLIN,
    TRANSFER,
    UNKNOWN
}
