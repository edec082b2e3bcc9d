package app.sales;

/**
 * State of a payment or of a document in the sales reports: pending, accepted, rejected, voided
 * or any other. The order is the one the first-commit switches on its ordinals read (SalesReportBuilder,
 * StateBadges, GuideTextLambda): accepted first, then pending.
 */
public enum PaymentStatus {
    ACCEPTED,
    PENDING,
    REJECTED,
    VOIDED,
    OTHER;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
