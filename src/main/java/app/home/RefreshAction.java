/*
 * Runs a refresh across three view models. Kind 0 is the light pass: each model reloads only when
 * its own age check passes, and each check uses a different time source. Any other kind forces all
 * three at once with no checks.
 */
package app.home;

import app.exchange.ExchangeRate;
import app.sales.PeriodKind;
import app.sales.ReportPeriod;
import app.sales.ui2.SaleNoteActionLambda;
import app.support.DateRanges;
import app.support2.DateUtils;

import java.time.LocalDate;

public final class RefreshAction implements e5.Function0 {
    public final int kind;
    public final HomeViewModel $this_with;
    public final RatesViewModel $ratesModel;
    public final DashboardViewModel $dashboardModel;

    public RefreshAction(HomeViewModel homeModel, RatesViewModel ratesModel, DashboardViewModel dashboardModel, int kind) {
        this.kind = kind;
        this.$this_with = homeModel;
        this.$ratesModel = ratesModel;
        this.$dashboardModel = dashboardModel;
    }

    @Override
    public final Object a() {
        Q4.z_2 unit = Q4.z_2.a;
        DashboardViewModel dashboardModel = this.$dashboardModel;
        RatesViewModel ratesModel = this.$ratesModel;
        HomeViewModel homeModel = this.$this_with;
        switch (this.kind) {
            case 0: {
                // only data older than a minute is reloaded
                if (homeModel.sessionId != null && ((Number) homeModel.clock.a()).longValue() - homeModel.lastRefreshTime >= 60000L) {
                    homeModel.refresh(false);
                }
                ExchangeRate rate = (ExchangeRate) ratesModel.ratesState.getValue();
                LocalDate rateDate = rate != null ? rate.date : null;
                DateUtils dateUtils = DateUtils.INSTANCE;
                // A missing rate gives a null date, which never equals today. In that case only
                // the one-minute gap since the last started load can stop a rates reload.
                if (!f5.j_2.a(rateDate, DateUtils.today()) && System.currentTimeMillis() - ratesModel.lastRefreshMillis >= 60000L) {
                    ratesModel.refresh(false);
                }
                CollectionsUiState state = (CollectionsUiState) dashboardModel.rangeState.getValue();
                ReportPeriod period = state.period;
                // Custom periods keep their stored range, while any other period is recomputed for
                // today's date.
                if (period.kind != PeriodKind.CUSTOM) {
                    SaleNoteActionLambda today = dashboardModel.today;
                    // a relative period whose range moved with the date is re-applied
                    if (!DateRanges.resolveDateRange(period, (LocalDate) today.invoke()).equals(state.range)) {
                        LocalDate todayDate = (LocalDate) today.invoke();
                        ReportPeriod currentPeriod = state.period;
                        dashboardModel.selectRange(currentPeriod, DateRanges.resolveDateRange(currentPeriod, todayDate));
                        // Returning here skips the dashboard age check below for this pass. A
                        // moved range therefore replaces the load(false) call rather than adding
                        // to it.
                        return unit;
                    }
                }
                if (((Number) dashboardModel.rangeProvider.a()).longValue() - dashboardModel.lastRefreshMillis >= 60000L) {
                    dashboardModel.load(false);
                }
                return unit;
            }
            // Forces all three refreshes in this order. The rates call still returns early if its
            // job is running.
            default:
                homeModel.refresh(true);
                ratesModel.refresh(true);
                dashboardModel.load(true);
                return unit;
        }
    }
}
