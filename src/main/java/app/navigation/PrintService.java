package app.navigation;

import s0.g2_2;

/**
 * Opens the navigation drawer (the top bars' menu action that the main navigation host provides as
 * NavigationLocals.localAction, launched in the host's scope).
 */
public class PrintService extends W4.i implements e5.e_2 {
    public int label;
    public final g2_2 state;
    public PrintService(g2_2 state, U4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PrintService) o((U4.d_2) continuation, scope)).q(Q4.z_2.a);
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object value) {
        return new PrintService(this.state, continuation);
    }

    @Override
    public final Object q(Object result) {
        V4.a_2 suspended = V4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                N3.t0_2.b(result);
                this.label = 1;
                if (this.state.open(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the drawer finished opening.
                N3.t0_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Q4.z_2.a;
    }
}
