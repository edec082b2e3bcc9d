package app.license;

import q2.D_2;

/**
 * Navigation callbacks remembered by the composables that hand them to their children.
 */
public abstract class NavCallbacks {
   /**
    * The drawer's gate for its guarded entries (point of sale, new sale): given an entry's navigation (a Function0),
    * it runs it while the session's licence is usable or there is none, and otherwise opens "license/upgrade" instead
    * (app.ui.screens.SalesActionLambda kind 17). The licence is read from the session when the gate runs; the
    * callback is remembered per controller.
    */
   public static final e5.c_2 rememberOnNavigate(D_2 navController, w0.o_2 composer) {
      composer.Q(-1935561288);
      androidx.lifecycle.ViewModelStoreOwner owner = o2.b_2.a(composer);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n2.a_2.b;
      app.navigation.SessionViewModel sessionViewModel = (app.navigation.SessionViewModel) O3.B3_2.b(
            app.navigation.SessionViewModel.class, owner, null, O3.r_2.a(owner, composer), extras, composer);
      w0.U_2 session = O3.y2_2.a(sessionViewModel.sessionState, composer);
      boolean changed = composer.h(navController) | composer.f(session);
      Object remembered = composer.G();
      if (changed || remembered == w0.l_2.a) {
         w0.U_2 license = (w0.U_2) androidx.compose.runtime.ComposerKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) () -> {
            pe.weldezo.movil.core.session.Session current = (pe.weldezo.movil.core.session.Session) session.getValue();
            return current != null ? current.license : null;
         });
         remembered = new app.ui.screens.SalesActionLambda(license, navController, 17);
         composer.a0(remembered);
      }
      composer.p(false);
      return (e5.c_2) remembered;
   }

   /** The gate of a screen handed the navigate callback (LicenseNavigation.a, which holds the controller) instead of the controller. */
   public static final e5.c_2 rememberOnNavigate(Object navigate, w0.o_2 composer) {
      return rememberOnNavigate((D_2) ((LicenseNavigation.Navigate) navigate).navController, composer);
   }
}
