package dialogs;

/**
 * Clears a remembered state (the shrinker's merged lambdas; kind tells which): kind 25 closes the presentation
 * chooser of the point-of-sale product picker (app.support.ProductPickerKt.PickerScreen) by forgetting the item
 * whose presentations it shows.
 */
public final class StateAction implements e5.a_2 {
    public final int kind;
    public final w0.U_2 state;

    public StateAction(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (kind != 25) {
            throw new IllegalStateException("Unknown state action " + kind);
        }
        state.setValue(null);
        return Q4.z_2.a;
    }
}
