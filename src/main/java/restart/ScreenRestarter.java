/*
 * Holds the arguments of one screen call so the composer can run that screen again: invoke picks
 * the screen by kind and passes it the stored controller, view model and saved change flags.
 */
package restart;

import kotlin.Unit;

/**
 * Restart blocks of the cash register screens (app.support.ScannerScreens), by kind: 4 composes the register's
 * detail (HomeScreen), 5 the register history (PermissionScreen), again with the same controller and view model.
 */
public final class ScreenRestarter implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final navigation.NavigationController navController;
    public final Object viewModel;

    public ScreenRestarter(int changed, int kind, navigation.NavigationController navController, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before they are converted, so the screen is composed
        // again with the same arguments instead of being skipped.
        int flags = androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                // viewModel must have the type each case casts it to, or the call throws
                // ClassCastException.
                app.support.ScannerScreens.HomeScreen(navController, (app.sales.ui2.DetailViewModel) viewModel, (runtime.ComposeContext) composer, flags);
                break;
            case 5:
                app.support.ScannerScreens.PermissionScreen(navController, (app.sales.ui2.FinanceHubViewModel) viewModel,
                        (runtime.ComposeContext) composer, flags);
                break;
            // Any other kind fails only when the lambda is invoked, not when it is built.
            default:
                throw new IllegalStateException("Unknown screen restarter " + kind);
        }
        return Unit.INSTANCE;
    }
}
