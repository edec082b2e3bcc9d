package screenutil;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import pe.weldezo.movil.core.session.Session;

/**
 * The licence guard that the sale screen hands its emit action to (rememberNavCallback): the action runs while the
 * session's licence is usable (or there is none); otherwise the guard opens "license/upgrade" and the action does not
 * run (app.ui.screens.SalesActionLambda kind 17). The licence follows the session of the screen's LicenseViewModel
 * (the session mapped to its licence, app.sales.ui2.ProjectingCollector stage 9), collected as state.
 */
public class NavigationCallbacks {
    protected NavigationCallbacks() {
    }

    public static callbacks.Callback1 rememberNavCallback(Object navController, Object composer) {
        w0.o_2 c = (w0.o_2) composer;
        androidx.lifecycle.g0_2 owner = o2.b_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        J4.f_2 factory = O3.r_2.a(owner, c);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).e()
                : n2.a_2.b;
        app.navigation.LicenseViewModel viewModel = O3.B3_2.b(app.navigation.LicenseViewModel.class, owner, null, factory,
                extras, c);
        StateFlow session = viewModel.sessionStore.session;
        boolean changed = c.h(session);
        Object licenses = c.G();
        if (changed || licenses == w0.l_2.a) {
            licenses = (Flow) (collector, continuation) ->
                    session.collect(new app.sales.ui2.SuspendStage(collector, 9), (Continuation) continuation);
            c.a0(licenses);
        }
        Session current = (Session) session.getValue();
        w0.U_2 license = O3.y2_2.collectAsState(licenses, current != null ? current.license : null, (androidx.compose.runtime.ComposerImpl) (Object) c);
        boolean keysChanged = c.h(navController) | c.f(license);
        Object guard = c.G();
        if (keysChanged || guard == w0.l_2.a) {
            guard = new app.ui.screens.SalesActionLambda(navController, 17, license);
            c.a0(guard);
        }
        return (callbacks.Callback1) guard;
    }
}
