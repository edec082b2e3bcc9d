/*
 * Runs one list action on FormViewModel per code: 2 calls loadReport(false), 1 may start
 * RefreshListJob for the next page, and every other code calls loadReport(true).
 */
package app.sales.ui2;

public final class ScreenActionCallback implements e5.Function0 {
    /**
     * Fixed at construction; for example, -1 or 5 fall to the default and reload with true.
     */
    public final int action;

    public final FormViewModel viewModel;

    public ScreenActionCallback(FormViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                this.viewModel.loadReport(true);
                return Q4.z_2.a;
            case 1:
                FormViewModel listViewModel = this.viewModel;
                // RefreshListJob is built from this one snapshot rather than from a later read.
                SaleNotesState current = (SaleNotesState) listViewModel.state.getValue();
                // Only fetch the next page when idle and more pages remain
                if (!current.loading && !current.loadingMore && current.hasMore) {
                    q5.y_2.v(androidx.lifecycle.U_2.k(listViewModel), null, null, (scope, continuation) -> new RefreshListJob(listViewModel, current).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                return Q4.z_2.a;
            case 2:
                this.viewModel.loadReport(false);
                return Q4.z_2.a;
            default:
                this.viewModel.loadReport(true);
                return Q4.z_2.a;
        }
    }
}
