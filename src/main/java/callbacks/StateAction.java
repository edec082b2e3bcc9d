package callbacks;

/**
 * The bulk-load scanner's actions on its Boolean states (SaleFormContent3): kind 5 switches the
 * torch state on or off; kinds 3, 4 and 6 raise their flag (the camera's processing flag, and the
 * confirmation asked from the permission prompt and from the top bar).
 */
public final class StateAction implements e5.Function0<Object> {
    public final int kind;
    public final w0.U_2 state;

    public StateAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = (w0.U_2) state;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
