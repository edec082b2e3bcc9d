package app.cashier;

/**
 * The scan screen's button action under the shape of ResetThenInvokeAction (action, flag state,
 * kind): clears the flag, then runs the action. Written once in ResetThenInvokeAction.
 */
public final class StateActionLambda implements e5.Function0<Object> {
    public final ResetThenInvokeAction target;

    @SuppressWarnings("unchecked")
    public StateActionLambda(e5.Function0 action, w0.MutableState state, int kind) {
        this.target = new ResetThenInvokeAction(functions.Action.of(action), (composition.MutableState) state, kind);
    }

    @Override
    public final Object invoke() {
        return this.target.invoke();
    }
}
