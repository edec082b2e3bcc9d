/*
 * Recomposes one of two composables by kind with the arguments captured when the restart block was
 * made. Each constructor packs its arguments into args in the order its case reads them back, and
 * invoke casts them and passes recomputed changed flags. The kind must match the constructor used,
 * or the casts fail.
 */
package app.ui.screens;

import kotlin.Unit;

/**
 * Restart block of several composables, told apart by kind, composing them again with the same
 * arguments: 17 ChartComponents.renderBarChart (values, categories, description, modifier), 14
 * SalesFormScreens.CustomerSection (customer search, view model, onCreate).
 */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object[] args;

    /**
     * Used for kind 17; args holds values, categories, description and modifier as a[0] to a[3].
     */
    public ScreenRestartLambda(int changed, int kind, java.util.List values, java.util.ArrayList categories,
            String description, I0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.args = new Object[]{values, categories, description, modifier};
    }

    /**
     * Used for kind 14; unlike the other constructor, changed and kind come last, and args holds
     * three entries.
     */
    public ScreenRestartLambda(Object customerSearch, Object viewModel, Object onCreate, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.args = new Object[]{customerSearch, viewModel, onCreate};
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit is set on the stored flags before updateChangedFlags; the changedArg passed
        // in is not used.
        int updated = androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1);
        Object[] a = this.args;
        switch (kind) {
            case 17:
                app.donutchart.ChartComponents.renderBarChart((java.util.List) a[0], (java.util.ArrayList) a[1],
                        (String) a[2], (I0.q_2) a[3], (w0.o_2) composer, updated);
                break;
            case 14:
                app.support.SalesFormScreens.CustomerSection((app.sales.ui3.CustomerPickerState) a[0],
                        (app.sales.ui3.SalesViewModel2) a[1], (functions.Action) a[2], (runtime.Composer) composer,
                        updated);
                break;
            default:
                // Any kind other than 17 or 14 throws here, so nothing is composed for it.
                throw new IllegalStateException("No composable to restart for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
