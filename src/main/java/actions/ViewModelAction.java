package actions;

import app.sales.ui2.FinanceHubViewModel;

/**
 * Actions bound to a view model (the shrinker's merged lambdas; kind tells which): kind 3 is the cash register
 * history's page action (app.support.ScannerScreens.PermissionScreen): it asks the view model for the next page of
 * registers (fetchData, which starts nothing while a page loads or when no page remains).
 */
public final class ViewModelAction implements callbacks.Callback0 {
    public final int kind;
    public final FinanceHubViewModel viewModel;

    public ViewModelAction(int kind, FinanceHubViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("Unknown view model action " + kind);
        }
        viewModel.fetchData();
        return kotlin.Unit.INSTANCE;
    }
}
