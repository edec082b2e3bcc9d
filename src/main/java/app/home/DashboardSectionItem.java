/*
 * Draws one dashboard section as a lazy list item, and the kind number given at construction picks
 * which section. The home list builder makes three instances over the same dashboard and actions,
 * with kinds 0, 1 and 2, one per list key. On each call, invoke casts its arguments to the item
 * scope, the composer and the change flags, and checks that the scope is non-null. It then either
 * skips the group or hands the dashboard data and one navigation callback to a shared home
 * component.
 */
package app.home;

import app.support.HomeComponentsKt;

import pe.weldezo.movil.features.home.domain.Dashboard;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.functions.Action;
import app.functions.ComposableFunction3;

import app.checks.Intrinsics;

import app.base.Unit;

import app.runtime.Composer;

/**
 * All fields are final, so a different dashboard or set of actions needs a new instance before it
 * can be drawn.
 */
public final class DashboardSectionItem implements e5.f_2 {
    public final int kind;
    public final Dashboard dashboard;
    public final HomeActions navigation;

    public DashboardSectionItem(Dashboard dashboard, HomeActions homeActions, int i) {
        kind = i;
        this.dashboard = dashboard;
        this.navigation = homeActions;
    }

    @Override // ComposableFunction3
    public final Object invoke(Object receiver, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        final Dashboard dashboard = this.dashboard;
        final HomeActions homeActions = this.navigation;
        // Kind 0 shows the period total and kind 1 the recent documents; every other value,
        // including 2, shows the summary card.
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // When the change flags pass this mask test and the composer reports that it
                    // may skip, the earlier output is kept by jumping to the group end; otherwise
                    // the section is emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Action onReports = e5.Function0.of(homeActions.onReports);
                        Dashboard.Companion companion = Dashboard.Companion;
                        HomeComponentsKt.showPeriodTotal(dashboard, onReports, (w0.o_2) composer, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                    Composer composer2 = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                    if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Only the dashboard's recent list reaches this component, and the sales
                        // action is passed as it stands instead of being adapted like the reports
                        // action in the other two branches.
                        HomeComponentsKt.showRecentDocs(dashboard.recent, homeActions.onViewSales, (w0.o_2) composer2, 0);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                    Composer composer3 = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                    if ((changed & 0x11) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        Action onReports = e5.Function0.of(homeActions.onReports);
                        Dashboard.Companion companion2 = Dashboard.Companion;
                        HomeComponentsKt.showSummaryCard(dashboard, onReports, (w0.o_2) composer3, 8);
                    }
                    return unit;
                }
        }
    }
}
