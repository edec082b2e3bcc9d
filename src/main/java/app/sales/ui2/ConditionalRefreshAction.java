/*
 * Calls viewModel.refresh() unless the CashUiState passed to the constructor has shiftLoading set,
 * then returns Q4.z_2.a. The kind field picks a switch branch, but every branch runs the same
 * check, including the default for any value other than 0, 1 or 2, so kind does not change what
 * happens.
 */
package app.sales.ui2;

public final class ConditionalRefreshAction implements e5.Function0 {
    public final int kind;
    public final CashUiState state;
    public final CashboxViewModel viewModel;

    public ConditionalRefreshAction(CashUiState state, CashboxViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The check reads shiftLoading from the object stored at construction each time
                // a() runs.
                if (!state.shiftLoading) {
                    viewModel.refresh();
                }
                return Q4.z_2.a;
            case 1:
                if (!state.shiftLoading) {
                    viewModel.refresh();
                }
                return Q4.z_2.a;
            case 2:
                if (!state.shiftLoading) {
                    viewModel.refresh();
                }
                return Q4.z_2.a;
            default:
                if (!state.shiftLoading) {
                    viewModel.refresh();
                }
                return Q4.z_2.a;
        }
    }
}
