package L3;

import app.support.HomeComponentsKt;

/**
 * The home dashboard composables under their shrunk names (see {@link HomeComponentsKt}): n the period totals of
 * the dashboard, m one recent document row, g the loading placeholder of the KPI cards.
 */
public abstract class o4_2 extends HomeComponentsKt {
    public static void n(pe.weldezo.movil.features.home.domain.Dashboard dashboard, w0.o_2 composer, int changed) {
        showTotals(dashboard, composer, changed);
    }

    public static void m(pe.weldezo.movil.features.home.domain.RecentDoc doc, w0.o_2 composer, int changed) {
        showRecentDocItem(doc, composer, changed);
    }

    public static void g(int changed, w0.o_2 composer) {
        showLoadingPlaceholder(changed, composer);
    }
}
