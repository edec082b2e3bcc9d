package app.screens;

/**
 * Small state-setting actions, by kind: 2 closes the confirm dialog of the bulk scan screen
 * (app.support.ScreenRoutes, the "finish scanning?" dialog) by setting its shown state to false.
 */
public final class PurchaseDraftSC implements e5.a_2 {
    public final int kind;
    public final w0.U_2 state;

    public PurchaseDraftSC(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown state action " + kind);
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
