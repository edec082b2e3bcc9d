package app.sales;

/**
 * State of a payment or of a document in the sales reports: pending, accepted, rejected, voided
 * or any other.
 */
public enum PaymentStatus {
    PENDING,
    ACCEPTED,
    REJECTED,
    VOIDED,
    OTHER;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
