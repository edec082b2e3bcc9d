package app.search;

import app.cashier.CashierComposablesKt;

/** The search text field (app.cashier.CashierComposablesKt.SearchTextField) and the pull-to-refresh box (app.donutchart.ComponentFactory.PullRefreshBox) under the names the document screens call them by. */
public final class SearchComposables {
    private SearchComposables() {
    }

    /** searchField(value, onValueChange, modifier, placeholder, action): SearchTextField with the same arguments. */
    public static void searchField(String value, Object onValueChange, Object modifier, String placeholder, Object action, Object composer,
            int changed) {
        CashierComposablesKt.SearchTextField(value, onValueChange, modifier, placeholder, false, false, action, null, null, composer, changed, 0);
    }

    /** refreshableList(changed, content, modifier, onRefresh, refreshing): app.donutchart.ComponentFactory.PullRefreshBox. */
    public static void refreshableList(int changed, Object content, Object modifier, e5.a_2 onRefresh, w0.o_2 composer, boolean refreshing) {
        app.donutchart.ComponentFactory.PullRefreshBox(changed, (E0.c_2) content, (I0.q_2) modifier, onRefresh, composer, refreshing);
    }
}
