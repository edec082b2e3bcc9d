package payment;

/** The payments add up exactly to the total. */
public final class PaidExact implements PaymentStatus {
    public static final PaidExact INSTANCE = new PaidExact();

    private PaidExact() {
    }

    @Override
    public boolean isSettled() {
        return true;
    }

    @Override
    public String toString() {
        return "PaidExact";
    }
}
