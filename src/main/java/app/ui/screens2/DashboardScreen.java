package app.ui.screens2;

/**
 * Composables that restart blocks reach under the name DashboardScreen: showDashboardLabel is the
 * rule row of the password requirements (SaleScreensKt.showOptionRow: a check or an empty radio,
 * then the rule's text), whose restart block (LabelledContent, kind 2) calls it by this name.
 */
public abstract class DashboardScreen {

    public static void showDashboardLabel(int changed, String label, Object composer, boolean met) {
        SaleScreensKt.showOptionRow(changed, label, (app.runtime.Composer) composer, met);
    }
}
