/*
 * Holds the arguments of one composable call and, when invoked with a composer, calls that
 * composable again with those same arguments. The constructor used fixes the shape of args: one
 * element for variants 1 and 2, four for variant 9, and six plus default flags for SummaryRow.
 * invoke reads args by position, so the array order must match the casts in its switch.
 */
package app.sales.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of several composables, by variant: 1 BudgetScreens.showStatusBanners, 2
 * BudgetScreens.showTotals, 9 screens2.ScreenContent.ShowMessageScreen, and PurchasesHomeScreen.
 * SummaryRow (built with its own arguments and default flags).
 */
public class RestartLambda implements Function2 {
    /**
     * Variant set only by the six-argument constructor; it differs from the 1, 2 and 9 that invoke
     * also handles.
     */
    public static final int SUMMARY_ROW = -1;
    public final int variant;
    public final int changed;
    public final int defaults;
    /**
     * Kept in the order invoke casts them; variants 1 and 2 read only a[0].
     */
    public final Object[] args;

    public RestartLambda(int changed, int variant, Object argument) {
        this.changed = changed;
        this.variant = variant;
        this.defaults = 0;
        this.args = new Object[]{argument};
    }

    public RestartLambda(Object message, boolean filled, Object onLoadFromFile, Object onBackToStart, int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
        this.defaults = 0;
        this.args = new Object[]{message, filled, onLoadFromFile, onBackToStart};
    }

    /**
     * Always sets variant to SUMMARY_ROW and keeps defaults, which only this variant passes on to
     * its composable.
     */
    public RestartLambda(String label, V0.f_2 icon, app.model.purchase.PeriodAmount amount, boolean loading, I0.q_2 modifier, boolean plus, int changed, int defaults) {
        this.changed = changed;
        this.variant = SUMMARY_ROW;
        this.defaults = defaults;
        this.args = new Object[]{label, icon, amount, loading, modifier, plus};
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed flags, with bit 1 set and run through ComposerKt.Z, become the
        // changed argument of every variant; the flags parameter is not read.
        int updated = androidx.compose.runtime.ComposerKt.Z(this.changed | 1);
        Object[] a = this.args;
        switch (this.variant) {
            case 1:
                app.ui.screens.BudgetScreens.showStatusBanners((app.ui.screens.Figure) a[0], (app.runtime.Composer) composer, updated);
                break;
            case 2:
                app.ui.screens.BudgetScreens.showTotals((app.expense.ControlSummary) a[0], (app.runtime.Composer) composer, updated);
                break;
            case 9:
                app.ui.screens2.ScreenContent.ShowMessageScreen((String) a[0], (Boolean) a[1], (e5.Function0) a[2], (e5.Function0) a[3], (w0.Composer) composer, updated);
                break;
            case SUMMARY_ROW:
                app.billing2.PurchasesHomeScreen.SummaryRow((String) a[0], (V0.f_2) a[1], (app.model.purchase.PeriodAmount) a[2], (Boolean) a[3], (I0.q_2) a[4], (Boolean) a[5], (w0.o_2) composer, updated, this.defaults);
                break;
            // Any variant other than 1, 2, 9 or SUMMARY_ROW fails here instead of drawing nothing.
            default:
                throw new IllegalStateException("no restart for " + this.variant);
        }
        return Unit.INSTANCE;
    }
}
