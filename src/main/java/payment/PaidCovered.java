package payment;

import java.math.BigDecimal;

/**
 * The total is covered by payments that give no change back (no cash over the total): the
 * payments go over the total by more than the cash paid, so amount (the excess) is not returned.
 */
public class PaidCovered implements PaymentStatus {
    /** How far the payments go over the total (null when not known). */
    public final BigDecimal amount;

    public PaidCovered() {
        this(null);
    }

    public PaidCovered(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public boolean isSettled() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaidCovered && (((PaidCovered) other).amount == null ? amount == null : ((PaidCovered) other).amount.equals(amount));
    }

    @Override
    public int hashCode() {
        return amount == null ? 0 : amount.hashCode();
    }

    @Override
    public String toString() {
        return "PaidCovered(amount=" + amount + ")";
    }
}
