/*
 * The one status for a sale with nothing paid: a single shared instance, never settled, compared
 * by identity.
 */
package payment;

/** No payment has been entered yet. */
public final class NoPayment implements PaymentStatus {
    public static final NoPayment INSTANCE = new NoPayment();

    private NoPayment() {
    }

    @Override
    public boolean isSettled() {
        return false;
    }

    @Override
    public String toString() {
        return "NoPayment";
    }
}
