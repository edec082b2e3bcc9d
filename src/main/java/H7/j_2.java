package H7;

/**
 * A merged screen action that captures a navigate callback and a form's state; {@code kind} tells which action the
 * shrinker merged here. Kind 3 is the login screen's "forgot password": it navigates with the email typed so far
 * (read when the action runs), so the forgot-password form starts from it.
 */
public final class j_2 implements e5.a_2 {
    public final e5.c_2 navigate;
    public final w0.U_2 state;
    public final int kind;

    public j_2(e5.c_2 navigate, w0.U_2 state, int kind) {
        this.navigate = navigate;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                navigate.invoke(((n6.p_2) state.getValue()).a);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
