/*
 * Keeps the arguments of one dashboard composable call, a Dashboard, an action callback and a
 * flags word, so that f can call it again with the composer it is handed. Kind 0 calls
 * HomeComponentsKt.showPeriodTotal. Every other value calls showSummaryCard, with the same stored
 * arguments in the same order.
 */
package app.home;

import app.support.HomeComponentsKt;

import pe.weldezo.movil.features.home.domain.Dashboard;

public final class DashboardContent implements e5.e_2 {
    public final int kind;
    public final Dashboard $dashboard;
    public final e5.a_2 $onAction;
    public final int $$changed;

    public DashboardContent(Dashboard dashboard, e5.a_2 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.$dashboard = dashboard;
        this.$onAction = onAction;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // The stored flags get their lowest bit set before they pass through w0.d_2.Z. The
                // flags always come from the stored word, never from the second argument of f.
                int flags = w0.d_2.Z(this.$$changed | 1);
                HomeComponentsKt.showPeriodTotal(this.$dashboard, this.$onAction, composer, flags);
                return Q4.z_2.a;
            }
            default: {
                int flags = w0.d_2.Z(this.$$changed | 1);
                // Kind 1 is the restart block of showSummaryCard.
                HomeComponentsKt.showSummaryCard(this.$dashboard, this.$onAction, composer, flags);
                return Q4.z_2.a;
            }
        }
    }
}
