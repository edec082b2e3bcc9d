package app.sheets;

import kotlin.Unit;

/**
 * No-argument actions that show a sheet or dialog held in a boolean state, told apart by kind:
 * 24 the products button of the checkout bar: shows the products sheet.
 */
public final class ShowSheetAction implements e5.Function0 {
    public final int kind;
    public final w0.U_2 state;

    public ShowSheetAction(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no sheet action of kind " + this.kind);
        }
    }
}
