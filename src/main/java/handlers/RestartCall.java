package handlers;

import kotlin.Unit;

/**
 * Restart block of app.support.NavHostScreens.showNavHost (the finance hub screen; kind 7 is the only one made):
 * composes the screen again with the same controller, back action and view model.
 */
public final class RestartCall implements kotlin.jvm.functions.Function2 {
    public final q2.D_2 navigationController;
    public final functions.Action onBack;
    public final screens.ScreenViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartCall(q2.D_2 navigationController, functions.Action onBack, screens.ScreenViewModel viewModel, int changed, int kind) {
        this.navigationController = navigationController;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.support.NavHostScreens.showNavHost(navigationController, onBack, viewModel, (runtime.Composer) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
