package callbacks;

/**
 * Callback that sets a remembered flag of the issue-date field (IssueDateKt): kind 20 shows its
 * date picker (tap on the field), kind 21 hides it (dismiss).
 */
public final class StateCallback implements e5.a_2<Object> {
    public final int kind;
    public final w0.U_2 state;

    public StateCallback(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 20 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
