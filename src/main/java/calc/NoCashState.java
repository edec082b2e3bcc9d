package calc;

/** {@link payment.PaidExact} under the payment panel's name: INSTANCE is the same object. */
public final class NoCashState {
    public static final payment.PaidExact INSTANCE = payment.PaidExact.INSTANCE;

    private NoCashState() {
    }
}
