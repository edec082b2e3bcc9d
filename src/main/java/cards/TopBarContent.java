package cards;

import androidx.compose.ui.res.StringResources_androidKt;
import pe.weldezo.movil.R;

/**
 * Top bars of the point-of-sale screens (app.ui.screens2.SaleComposables), by kind: 10 the product screen
 * ("pos/productos"), titled like the point of sale, with a back arrow that leaves the screen.
 */
public final class TopBarContent implements e5.e_2 {
    public final navigation.NavigationController navController;
    public final int kind;

    public TopBarContent(navigation.NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("Unknown top bar " + kind);
        }
        kotlin.jvm.functions.Function0<Object> onBack = () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        common.TopBars.backTopBar(StringResources_androidKt.stringResource(R.string.pos_title, composer), null, onBack,
                null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
