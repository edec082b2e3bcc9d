package initializers;

import app.catalog.ui.PosUiState;

/**
 * Bottom bar of the point-of-sale product screen (kind 5, app.ui.screens2.SaleComposables.SalesScreen): while the
 * sale has lines, the summary row with the number of units and the rounded total, whose tap calls onCharge (the
 * check that goes on to the charge screen); nothing while the sale is empty.
 */
public final class ActionContent implements e5.e_2 {
    public final functions.Function0 onCharge;
    public final runtime.MutableState uiState;
    public final int kind;

    public ActionContent(functions.Function0 onCharge, runtime.MutableState uiState, int kind) {
        this.onCharge = onCharge;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PosUiState state = (PosUiState) uiState.getValue();
        if (!state.form.lines.isEmpty()) {
            app.ui.screens2.SaleComposables.AmountRow(state.getTotalQuantity(), state.getRoundedTotal(), onCharge,
                    (runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
