/*
 * Keeps the collections state for a selected period and date range in rangeState, exposes it
 * through rangeFlow, and loads data for that range with CollectionsLoadTask in the view model's
 * scope. The constructor seeds today's range with loading set, then starts the first load.
 * selectRange swaps in a new period and range and then reloads. load reads the range from the
 * current state at call time, so the state must be updated before load is called. rangeEvents is
 * built from rangeChannel.
 */
package app.home;

import collections.CollectionsContent;

import app.support.DateRanges;

import app.dashboard.FinanceRepository;

import kotlin.jvm.internal.Intrinsics;

import L3.r4_2;

import app.sales.DateRange;
import app.sales.ReportPeriod;

import app.sales.ui2.SaleNoteActionLambda;

import time.Dates;

import java.time.LocalDate;

public final class DashboardViewModel extends androidx.lifecycle.a0_2 {
    private static final DashboardViewModelCompanion Companion = new DashboardViewModelCompanion();
    public q5.p0 loadJob;
    public q5.p0 rangeJob;
    public long lastRefreshMillis;
    public final FinanceRepository repository;
    public final SaleNoteActionLambda today;
    public final CurrentTimeSupplier rangeProvider;
    public final app.flow.StateStore rangeState;
    public final t5.P_2 rangeFlow;
    public final s5.i rangeChannel;
    public final t5.d_2 rangeEvents;

    public DashboardViewModel(FinanceRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        SaleNoteActionLambda todayProvider = new SaleNoteActionLambda(0, Dates.INSTANCE, Dates.class, "today", "today()Ljava/time/LocalDate;", 0, 23);
        CurrentTimeSupplier supplier = CurrentTimeSupplier.INSTANCE;
        this.repository = repository;
        this.today = todayProvider;
        this.rangeProvider = supplier;
        // The default period: today (the TODAY period ReportPeriod builds in its static block).
        ReportPeriod reportPeriod = new ReportPeriod(app.sales.PeriodKind.TODAY, null, null);
        // The third argument, true, marks the first state as loading, to match the load(false)
        // call that ends the constructor. load must run last because it reads rangeState.
        this.rangeState = t5.V_2.c(new CollectionsUiState(reportPeriod, DateRanges.resolveDateRange(reportPeriod, (LocalDate) this.today.invoke()), true, false, null, null,
                CollectionsContent.EMPTY));
        this.rangeFlow = new t5.P_2(this.rangeState);
        this.rangeChannel = r4_2.a(-2, 6, null);
        this.rangeEvents = t5.V_2.o(this.rangeChannel);
        load(false);
    }

    /** The preset period chips' selection, the method their reference names; its body is app.ui.screens.CashBoxOpenLoader kind 26. */
    public final void selectPeriod(app.sales.PeriodKind kind) {
        new app.ui.screens.CashBoxOpenLoader(1, this, DashboardViewModel.class, "selectPeriod", "selectPeriod(Lpe/weldezo/movil/features/reports/domain/PeriodKind;)V", 0, 26).invoke(kind);
    }

    public final void selectRange(ReportPeriod period, DateRange dateRange) {
        app.flow.StateStore state = this.rangeState;
        CollectionsUiState collectionsUiState = (CollectionsUiState) state.getValue();
        // Reselecting the same period with an equal range returns early only when there is no
        // error, so picking the current range again retries after a failure.
        if (Intrinsics.areEqual(collectionsUiState.period, period) && collectionsUiState.range.equals(dateRange) && collectionsUiState.error == null) {
            return;
        }
        q5.i0_2 job = this.rangeJob;
        if (job != null) {
            job.f(null);
        }
        // Atomically switch the state to the new range and mark it as loading.
        while (true) {
            Object value = state.getValue();
            // state.i is a compare-and-set: if another writer changed the value between the read
            // and the swap, it returns false and the loop retries with the fresh value. Mask 8
            // keeps the current fourth field, so the false passed there is ignored.
            if (state.i(value, CollectionsUiState.copy$default((CollectionsUiState) value, period, dateRange, true, false, null, null, CollectionsContent.EMPTY, 8))) {
                break;
            }
        }
        load(false);
    }

    public final void load(boolean refresh) {
        q5.i0_2 job = this.loadJob;
        if (job != null) {
            job.f(null);
        }
        DateRange dateRange = ((CollectionsUiState) this.rangeState.getValue()).range;
        // The previous load is cancelled first, so a superseded load is stopped before the new one
        // starts. The range is captured now, so a later state change needs a new load call.
        this.loadJob = q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new CollectionsLoadTask(this, dateRange, refresh, null), 3);
    }
}
