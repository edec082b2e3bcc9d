/*
 * Keeps every argument of one SaleScreenHost call (the two cashier flags, snackbar host, view
 * model, cashier callback and modifier) so Compose can rerun the call unchanged when that scope is
 * invalidated.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.SalesPickerScreens.SaleScreenHost: composes it again with the same arguments. */
public final class SaleScreenRestarter implements Function2 {
    public final boolean cashierVisible;
    public final boolean cashierEnabled;
    public final s0.u5_2 snackbar;
    public final app.sales.ui3.SaleViewModel viewModel;
    public final e5.a_2 onCashier;
    public final I0.q_2 modifier;
    public final int changed;

    public SaleScreenRestarter(boolean cashierVisible, boolean cashierEnabled, s0.u5_2 snackbar, app.sales.ui3.SaleViewModel viewModel, e5.a_2 onCashier, I0.q_2 modifier, int changed) {
        this.cashierVisible = cashierVisible;
        this.cashierEnabled = cashierEnabled;
        this.snackbar = snackbar;
        this.viewModel = viewModel;
        this.onCashier = onCashier;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The arguments go back in their original order; changed gets its lowest bit set so the
        // rerun composes the screen rather than skipping it.
        app.support.SalesPickerScreens.SaleScreenHost(this.cashierVisible, this.cashierEnabled, this.snackbar, this.viewModel, this.onCashier, this.modifier, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
