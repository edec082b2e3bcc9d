package app.sales.ui2;

/**
 * Show/hide toggle of a section (the payment date fields of the sale note sheet): sets the state
 * to the opposite of the visibility it was built with.
 */
public final class VisibilityAction implements e5.Function0 {
    public final w0.U_2 state;
    public final boolean visible;

    public VisibilityAction(w0.U_2 state, boolean visible) {
        this.state = state;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.valueOf(!this.visible));
        return kotlin.Unit.INSTANCE;
    }
}
