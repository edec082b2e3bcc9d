package resets;

import kotlin.Unit;

/**
 * Merged actions that write one remembered state of the point-of-sale screen
 * (app.ui.screens2.SaleComposables); kind tells which: 27 closes the price dialog (no pending
 * request, null), 28 closes the confirmation dialog (false), 29 opens the search bar's menu (true).
 */
public final class StateUpdateAction implements functions.Function0, e5.a_2 {
    public final int kind;
    public final runtime.MutableState state;

    public StateUpdateAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                state.setValue(null);
                break;
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("no state action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
