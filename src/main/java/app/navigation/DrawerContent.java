package app.navigation;

import androidx.compose.material3.TabRowKt;

import app.sales.ui3.NoteScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s0.g2_2;

/**
 * The body of the main navigation host (MainNavigation.NavHost): the screen's content inside a modal navigation
 * drawer. The drawer shows the menu (company, entries, version; NoteScreen's drawer variant) while the drawer state
 * is open, and can be swiped open only on the top-level routes; the screen has the bottom bar on those routes.
 */
public final class DrawerContent implements e5.e_2 {
    public final boolean isTopLevelRoute;
    public final g2_2 drawerState;
    public final String currentRoute;
    public final v5.c_2 coroutineScope;
    public final LicenseViewModel licenseViewModel;
    public final Function1 onNavigate;
    public final q2.D_2 navController;
    public final w0.U_2 showConfirmDialog;
    public final w0.U_2 sessionState;
    public final E0.c_2 content;

    public DrawerContent(boolean isTopLevelRoute, g2_2 drawerState, String currentRoute, v5.c_2 coroutineScope,
            LicenseViewModel licenseViewModel, Function1 onNavigate, q2.D_2 navController, w0.U_2 showConfirmDialog,
            w0.U_2 sessionState, E0.c_2 content) {
        this.isTopLevelRoute = isTopLevelRoute;
        this.drawerState = drawerState;
        this.currentRoute = currentRoute;
        this.coroutineScope = coroutineScope;
        this.licenseViewModel = licenseViewModel;
        this.onNavigate = onNavigate;
        this.navController = navController;
        this.showConfirmDialog = showConfirmDialog;
        this.sessionState = sessionState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        E0.c_2 drawerMenu = E0.h_2.b(-1208530345, new NoteScreen(currentRoute, coroutineScope, drawerState,
                licenseViewModel, onNavigate, navController, showConfirmDialog, sessionState), composer);
        // The screens sit in a scaffold whose bottom bar (the top-level tabs) shows only on the top-level routes; the
        // screens' content takes the modifier it fills (the scaffold's padding), as MainView builds it.
        E0.c_2 bottomBar = E0.h_2.b(-1917364398, new ComposableContent2(isTopLevelRoute, navController, currentRoute), composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, c, f) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.foundation.layout.a_2.i(I0.n_2.J, padding), c, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (c, f) -> {
            s0.J4_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, body, c, 805306752, 507);
            return Unit.INSTANCE;
        };
        TabRowKt.ModalNavigationDrawer(drawerMenu, null, drawerState, isTopLevelRoute, 0L, screen, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
