package app.support;

import app.sales.ui3.NewSaleUiState;
import app.sales.widgets.SaleDialogs;

/**
 * The new sale screen's hint bar (app.sales.widgets.SaleDialogs.ResultDialog: the same state, message and action)
 * under the name its restart (app.ui.screens.SwitchingLambdaB, id 13) calls it by.
 */
public abstract class ChipComposables {
    protected ChipComposables() {
    }

    public static void ChipRow(NewSaleUiState state, String message, Object onClick, Object composer, int changed) {
        SaleDialogs.ResultDialog(state, message, e5.a_2.of((kotlin.jvm.functions.Function0) onClick), (w0.o_2) composer,
                changed);
    }
}
