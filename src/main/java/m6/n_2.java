package m6;

/**
 * The forgot-password screen's two ways on to the reset form, merged; both capture the continue callback and the
 * form's state and pass the email typed so far (read when the action runs) with whether a code was just sent:
 * kind 0 "continue" after a send (true: the reset form starts its resend countdown), kind 1 "I have a code"
 * (false).
 */
public final class n_2 implements e5.a_2 {
    public final e5.e_2 onContinue;
    public final w0.U_2 state;
    public final int kind;

    public n_2(e5.e_2 onContinue, w0.U_2 state, int kind) {
        this.onContinue = onContinue;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String email = ((o_2) state.getValue()).a;
        switch (kind) {
            case 0:
                onContinue.invoke(email, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                onContinue.invoke(email, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
