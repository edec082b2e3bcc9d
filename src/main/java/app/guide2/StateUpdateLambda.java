package app.guide2;

import kotlin.Unit;

/**
 * Value-change handlers that store the typed text in a remembered state, selected by kind. Kinds 2
 * and 3: the first and the second text field of the two-field dialog (app.sales.ui2.SearchFieldsContent).
 */
public final class StateUpdateLambda implements callbacks.Callback1<Object, Object> {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateUpdateLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (this.kind) {
            case 2:
            case 3:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateUpdateLambda: no handler of kind " + this.kind);
        }
    }
}
