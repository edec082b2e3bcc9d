package app.ui.screens;

import kotlin.Unit;

/**
 * A navigation callback of the screens, by kind: 19 opens the cash box ("finanzas/caja"), where a
 * closed cash box is opened before a sale note is saved (app.ui.screens.ScreenLambda, kind 11).
 */
public final class CallbackLambda implements e5.Function0 {
    public final q2.D_2 navController;
    public final int kind;

    public CallbackLambda(q2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 19) {
            throw new IllegalStateException("No navigation callback of kind " + this.kind);
        }
        q2.D_2.n(this.navController, "finanzas/caja", null, 6);
        return Unit.INSTANCE;
    }
}
