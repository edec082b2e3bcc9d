/*
 * Stores the arguments of one ReceivableDetailScreen call, so that invoking it with a composer
 * runs the screen again with the same navController and viewModel. The composer passed in replaces
 * the one the first call used.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.ScreenRoutes.ReceivableDetailScreen: composes it again with the same arguments. */
public final class DetailScreenCall implements Function2 {
    public final int changed;
    public final int kind;
    public final q2.D_2 navController;
    public final app.sales.ui2.ReceivableDetailViewModel viewModel;

    public DetailScreenCall(int changed, int kind, q2.D_2 navController, app.sales.ui2.ReceivableDetailViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed bits, with the lowest bit set, are
        // passed instead.
        app.support.ScreenRoutes.ReceivableDetailScreen(this.navController, this.viewModel, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
