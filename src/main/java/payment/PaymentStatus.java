package payment;

/**
 * Where the payment of a point-of-sale sale stands against its total: nothing paid (NoPayment), an
 * amount still missing (AmountMissing), paid exactly (PaidExact), covered without change
 * (PaidCovered), or paid over with change to give back (ChangeDue).
 */
public interface PaymentStatus extends summary.SalesSummary, calc.AmountState {
    /** True once the payments cover the total. */
    boolean isSettled();
}
