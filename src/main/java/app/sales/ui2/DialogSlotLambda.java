package app.sales.ui2;

/** The content slots of the cash dialogs under another name: a thin alias of CashScreenContent (same kinds). */
public final class DialogSlotLambda extends CashScreenContent {
    public DialogSlotLambda(CashUiState state, CashboxViewModel viewModel, int kind) {
        super(state, viewModel, kind);
    }

    public DialogSlotLambda(CashboxViewModel viewModel, CashUiState state, int kind) {
        super(viewModel, state, kind);
    }
}
