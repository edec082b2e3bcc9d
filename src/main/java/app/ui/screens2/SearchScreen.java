package app.ui.screens2;

import app.auth.SessionViewModel;

import androidx.compose.material3.TextKt;

import kotlin.Unit;

/**
 * The splash route: the app's name and a progress indicator while SessionViewModel works out where the app starts
 * (StartupNavigator); once it has, onDestination gets that StartDestination (home, provisioning or welcome).
 */
public abstract class SearchScreen {
    /** The route; the view model is looked up from the current ViewModelStoreOwner when none is given. */
    public static void show(Object onDestination, SessionViewModel viewModel, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        SessionViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = o2.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J4.f_2 factory = O3.r_2.a(owner, c);
            androidx.lifecycle.viewmodel.CreationExtras extras =
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : n2.a_2.b;
            vm = (SessionViewModel) O3.B3_2.b(SessionViewModel.class, owner, null, factory, extras, c);
        }
        w0.U_2 state = O3.y2_2.a(vm.session, c);
        Object destination = state.getValue();
        androidx.compose.material3.SurfaceKt.node(c, null, null, "Column", col -> {
            TextKt.Text(O3.K_2.b(app.R.string.app_name, col), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, col, 0, 0, 131070);
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, col, 0, 31);
        });
        if (destination != null) {
            // Runs once for the destination chosen (the effect restarts only if it changes).
            kotlin.jvm.functions.Function2<Object, Object, Object> go = (scope, continuation) -> {
                ((kotlin.jvm.functions.Function1<Object, Object>) onDestination).invoke(destination);
                return Unit.INSTANCE;
            };
            androidx.compose.runtime.ComposerKt.LaunchedEffect(destination, go, (runtime.ComposerImpl) c);
        }
    }
}
