/*
 * Dismisses a sync error and retries the startup sync. It writes false into the captured state
 * holder, then hands a new StartupSyncRoutine for the view model to q5.y_2.v, together with the
 * object androidx.lifecycle.U_2.k returns for that view model.
 */
package app.home;

import Q4.Unit;
import e5.Function0;

public final class DismissErrorAction implements Function0 {
    public final /* synthetic */ int $switching;
    public final /* synthetic */ DashboardSessionViewModel $viewModel;
    public final /* synthetic */ w0.U_2 $showSyncError$delegate;

    public DismissErrorAction(DashboardSessionViewModel dashboardSessionViewModel, w0.U_2 mutableState, int i) {
        this.$switching = i;
        this.$viewModel = dashboardSessionViewModel;
        this.$showSyncError$delegate = mutableState;
    }

    @Override // e5.Function0
    public final Object invoke() {
        // Every value of $switching takes the same two steps, and the flag is always cleared
        // before the routine is started.
        switch (this.$switching) {
            case 0:
                this.$showSyncError$delegate.setValue(Boolean.FALSE);
                DashboardSessionViewModel dashboardSessionViewModel = this.$viewModel;
                q5.y_2.v(androidx.lifecycle.U_2.k(dashboardSessionViewModel), null, null, new StartupSyncRoutine(dashboardSessionViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                this.$showSyncError$delegate.setValue(Boolean.FALSE);
                DashboardSessionViewModel dashboardSessionViewModel2 = this.$viewModel;
                q5.y_2.v(androidx.lifecycle.U_2.k(dashboardSessionViewModel2), null, null, new StartupSyncRoutine(dashboardSessionViewModel2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
