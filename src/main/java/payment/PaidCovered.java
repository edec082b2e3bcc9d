package payment;

/** The total is covered by payments that give no change back (no cash over the total). */
public final class PaidCovered implements PaymentStatus {
    @Override
    public boolean isSettled() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaidCovered;
    }

    @Override
    public int hashCode() {
        return PaidCovered.class.hashCode();
    }

    @Override
    public String toString() {
        return "PaidCovered";
    }
}
