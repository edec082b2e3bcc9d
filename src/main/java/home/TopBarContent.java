package home;

import androidx.compose.ui.res.StringResources_androidKt;
import pe.weldezo.movil.R;

/**
 * Top bars of the cash register screens (app.support.ScannerScreens), by kind: 0 the register's detail, 1 the
 * register history; each with its title and a back arrow that leaves the screen.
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
        int title;
        switch (kind) {
            case 0:
                title = R.string.cash_register_name;
                break;
            case 1:
                title = R.string.cash_history_title;
                break;
            default:
                throw new IllegalStateException("Unknown top bar " + kind);
        }
        kotlin.jvm.functions.Function0<Object> onBack = () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        common.TopBars.backTopBar(StringResources_androidKt.stringResource(title, composer), null, onBack, null, null,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
