/*
 * Re-runs one of three composables when the runtime restarts it, chosen by variant. Each
 * constructor packs the arguments of one target into args in the order its call reads them. The
 * variant therefore has to match the constructor used: 8 with the two-int constructor, 17 with the
 * chart constructor and 14 with the customer constructor.
 */
package app.sales.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of three composables, by variant: 8 screens2.ScreenContent.LoadingScreen, 14
 * SalesFormScreens.CustomerSection, 17 ChartComponents.renderBarChart.
 */
public final class ScreenRestartLambda implements Function2 {
    public final int changed;
    public final int variant;
    public final Object[] args;

    public ScreenRestartLambda(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
        this.args = new Object[0];
    }

    public ScreenRestartLambda(int changed, int variant, java.util.List list, java.util.ArrayList categories, String description, I0.q_2 modifier) {
        this.changed = changed;
        this.variant = variant;
        this.args = new Object[]{list, categories, description, modifier};
    }

    public ScreenRestartLambda(app.sales.ui3.CustomerPickerState customerSearch, app.sales.ui3.SalesViewModel2 viewModel, functions.Action onCreate, int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
        this.args = new Object[]{customerSearch, viewModel, onCreate};
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Sets the lowest bit of the saved changed flags and hands Z's result to the target as its
        // flags.
        int updated = androidx.compose.runtime.ComposerKt.Z(this.changed | 1);
        Object[] a = this.args;
        switch (this.variant) {
            case 8:
                app.ui.screens2.ScreenContent.LoadingScreen(updated, (w0.Composer) composer);
                break;
            case 14:
                // A variant paired with the wrong constructor fails at this point: the empty args
                // of the two-int constructor give ArrayIndexOutOfBoundsException, and mismatched
                // types give ClassCastException.
                app.support.SalesFormScreens.CustomerSection((app.sales.ui3.CustomerPickerState) a[0], (app.sales.ui3.SalesViewModel2) a[1], (functions.Action) a[2], (runtime.Composer) composer, updated);
                break;
            case 17:
                app.donutchart.ChartComponents.renderBarChart((java.util.List) a[0], (java.util.ArrayList) a[1], (String) a[2], (I0.q_2) a[3], (w0.o_2) composer, updated);
                break;
            // Any other variant throws, with the variant in the message.
            default:
                throw new IllegalStateException("no restart for " + this.variant);
        }
        return Unit.INSTANCE;
    }
}
