package calc;

/** {@link payment.NoPayment} under the payment panel's name: INSTANCE is the same object. */
public final class HiddenState {
    public static final payment.NoPayment INSTANCE = payment.NoPayment.INSTANCE;

    private HiddenState() {
    }
}
