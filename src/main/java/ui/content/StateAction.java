package ui.content;

import kotlin.Unit;

/**
 * Click handlers that switch a remembered flag on, selected by kind. Kind 19: the guide sheet's picker
 * field opens its selection dialog (the dialog is shown while the flag is true).
 */
public final class StateAction implements e5.Function0<Object> {
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.kind) {
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction: no handler of kind " + this.kind);
        }
    }
}
