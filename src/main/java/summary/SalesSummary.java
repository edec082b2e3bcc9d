package summary;

/**
 * Where the payment of a point-of-sale sale stands (payment.PaymentStatus, which extends this) under the
 * name the payment panel's restart lambda keeps it by.
 */
public interface SalesSummary {
}
