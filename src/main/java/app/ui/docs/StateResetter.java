package app.ui.docs;

/**
 * Puts a screen state back to its resting value, by kind: 11 clears the selected purchase (its
 * sheet closes), 12 hides the date picker.
 */
public final class StateResetter implements e5.Function0 {
    public final int kind;
    public final w0.U_2 state;

    public StateResetter(int kind, Object state) {
        this.kind = kind;
        this.state = (w0.U_2) state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(kind == 11 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
