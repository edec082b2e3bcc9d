package ui.content;

import kotlin.Unit;

/**
 * Actions on a remembered flag, told apart by kind: 18 closes the menu dialog of FormDialogs (sets the
 * flag that shows it to false).
 */
public final class ContentAction implements functions.Action, e5.a_2 {
    public final int kind;
    public final Object state;

    public ContentAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 18:
                ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no content action of kind " + kind);
        }
    }
}
