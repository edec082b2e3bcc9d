package app.support;

import androidx.compose.runtime.MutableState;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: writing a boolean into a
 * MutableState (a flag that shows or hides a dialog, a sheet or a picker).
 */
public class FlagSetters {

    public FlagSetters() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void set(MutableState state, boolean value) {
        setFlag(state, value);
    }
}
