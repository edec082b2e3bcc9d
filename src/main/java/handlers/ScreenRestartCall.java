package handlers;

import kotlin.Unit;

/**
 * Restart block of app.support.DetailScreen.showDetailScreen (the sale note conversion screen; kind 11 is the
 * only one made): composes the screen again with the same controller and view model.
 */
public final class ScreenRestartCall implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final q2.D_2 navigationController;
    public final app.sales.ui2.PrintingViewModel viewModel;

    public ScreenRestartCall(int changed, int kind, q2.D_2 navigationController, app.sales.ui2.PrintingViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navigationController = navigationController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.support.DetailScreen.showDetailScreen(navigationController, viewModel, (runtime.Composer) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
