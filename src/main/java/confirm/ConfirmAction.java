package confirm;

import app.catalog.ui.PosUiState;
import app.catalog.ui.SalesViewModel;
import java.util.Collections;
import pe.weldezo.movil.features.sales.domain.SaleForm;

/**
 * Confirmation of the point-of-sale screen's dialog (kind 19: "¿Vaciar el carrito?", app.ui.screens2.SaleComposables
 * .SalesScreen): empties the sale's lines (totals recalculated, as every line edit of the view model does) and closes
 * the dialog. While the sale is loading or being sent the lines stay as they are.
 */
public final class ConfirmAction implements functions.Function0 {
    public final SalesViewModel viewModel;
    public final int kind;
    public final runtime.MutableState dialogState;

    public ConfirmAction(SalesViewModel viewModel, int kind, runtime.MutableState dialogState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        t5.P_2 flow = viewModel.stateFlow;
        Object current;
        PosUiState state;
        // Compare-and-set: a change that lands between the read and the write makes the loop read again.
        do {
            current = flow.getValue();
            state = (PosUiState) current;
            if (!state.sending && !state.loading) {
                // 524255 keeps every field of the form but its lines (the sixth); 32759 replaces only the form.
                SaleForm form = SaleForm.copy$default(state.form, null, null, null, null, null, Collections.emptyList(),
                        false, null, null, null, null, null, null, null, null, null, null, null, null, 524255);
                state = SalesViewModel.recalculate(PosUiState.copy$default(state, false, null, null, form, null, null,
                        null, null, null, null, null, false, false, null, null, 32759));
            }
        } while (!flow.compareAndSet(current, state));
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
