package app.cash;

import app.sales.ui2.CashUiState;
import app.sales.ui2.CashboxViewModel;
import billing.PaymentDestination;
import kotlin.Unit;

/**
 * The expense dialog's field changes, told apart by kind: 2 the typed amount, 3 the chosen destination account (its
 * id). Each also clears the dialog's form error, as CashboxViewModel.setExpenseConcept does for the concept.
 */
public final class ExpenseFieldSetter implements callbacks.Callback1 {
    public final CashboxViewModel viewModel;
    public final int kind;

    public ExpenseFieldSetter(CashboxViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        t5.MutableStateFlow flow = this.viewModel.uiState;
        Object current;
        Object updated;
        do {
            current = flow.getValue();
            CashUiState state = (CashUiState) current;
            if (this.kind == 2) {
                // Keeps every field but formError (512) and expenseAmount (131072).
                updated = CashUiState.copy(state, false, null, null, null, false, null, null, null, false, null, null, null,
                        null, null, null, false, null, (String) arg, null, null, null, 0x1FFFFF & ~(512 | 131072));
            } else {
                // Keeps every field but formError (512) and expenseDestinationId (262144).
                updated = CashUiState.copy(state, false, null, null, null, false, null, null, null, false, null, null, null,
                        null, null, null, false, null, null, ((PaymentDestination) arg).id, null, null, 0x1FFFFF & ~(512 | 262144));
            }
        } while (!flow.i(current, updated));
        return Unit.INSTANCE;
    }
}
