/*
 * Keeps the current exchange rate in ratesState, also wrapped as ratesFlow, and reloads it through
 * a job built around DailyCostFetcher. The constructor starts a first, non-forced load.
 */
package app.home;

import app.exchange.ExchangeRateRepository;

public final class RatesViewModel extends androidx.lifecycle.a0_2 {
    private static final EmptyDashboardMarker Companion = new EmptyDashboardMarker();
    public q5.p0 refreshJob;
    public long lastRefreshMillis;
    public final ExchangeRateRepository rates;
    public final app.flow.StateStore ratesState;
    public final t5.P_2 ratesFlow;

    public RatesViewModel(ExchangeRateRepository rates) {
        f5.j_2.f(rates, "rates");
        this.rates = rates;
        this.ratesState = t5.V_2.c(null);
        this.ratesFlow = new t5.P_2(this.ratesState);
        refresh(false);
    }

    public final void refresh(boolean force) {
        // Even refresh(true) returns early while a job is running, because force only reaches
        // DailyCostFetcher.
        q5.i0_2 job = this.refreshJob;
        // a refresh already in flight is not restarted
        if (job != null && job.c()) {
            return;
        }
        // This is stamped when a load starts, not when it ends, so RefreshAction's one-minute gap
        // counts from the start of the last attempt.
        this.lastRefreshMillis = System.currentTimeMillis();
        this.refreshJob = q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new DailyCostFetcher(this, force, null), 3);
    }
}
