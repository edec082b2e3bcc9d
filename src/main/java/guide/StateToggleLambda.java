package guide;

import androidx.compose.runtime.MutableState;

/**
 * Flips a boolean state, by kind: 19 is the dismiss action of the parts menu of the item picker
 * (app.sales.ui3.ItemPickerLambda), which toggles its expanded flag; 2 is the click of the icon
 * button of app.sales.ui2.CustomerPickerField (kind 0), which toggles its state.
 */
public final class StateToggleLambda implements e5.Function0 {
    public final int kind;
    public final MutableState state;

    public StateToggleLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (kind != 19 && kind != 2) {
            throw new IllegalStateException("No toggle action of kind " + kind);
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
