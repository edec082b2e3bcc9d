package app.guide2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Writes a remembered state. Variants 5, 6 and 7 take the new value (the search toggle, the grid
 * toggle, the list state of the catalogue screen); variant 16 takes nothing and closes what the
 * state shows (it becomes false).
 */
public class StateSetter implements callbacks.Callback1, e5.Function0 {
    public final int variant;
    public final Object state;

    public StateSetter(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        ((MutableState) this.state).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
