package app.common;

import kotlin.Unit;

/**
 * Clicks that set a boolean state, told apart by kind:
 * 17 the dates chip of the guide search: shows the date range dialog (its shown state becomes true).
 */
public final class StateResetAction implements e5.Function0 {
    public final int kind;
    public final w0.U_2 state;

    public StateResetAction(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no state action of kind " + this.kind);
        }
    }
}
