package toggles;

import kotlin.Unit;
import runtime.MutableValue;

/**
 * Callbacks that set a remembered flag, told apart by kind:
 * 27 shows (true), 28 hides (false) the date picker of FormComponents.dateField.
 */
public final class StateLambda implements functions.Callback, e5.a_2 {
    public final int kind;
    public final MutableValue state;

    public StateLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 27:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no state lambda of kind " + kind);
        }
    }
}
