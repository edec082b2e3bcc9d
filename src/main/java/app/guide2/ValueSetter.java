package app.guide2;

import kotlin.Unit;

/**
 * Value-change handlers that write what was typed into a remembered state, selected by kind. Kind 4:
 * the guide sheet's name field stores the typed text in its state.
 */
public final class ValueSetter implements callbacks.Callback1<Object, Object> {
    public final int kind;
    public final runtime.MutableState state;

    public ValueSetter(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueSetter: no handler of kind " + this.kind);
        }
    }
}
