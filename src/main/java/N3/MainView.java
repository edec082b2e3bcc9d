package N3;

import androidx.navigation.compose.NavHostControllerKt;

import app.navigation.MainNavigation;
import app.sales2.SalesComposableLambda;

import q2.D_2;

/**
 * The app's main view: one navigation controller for the whole app, and the navigation host with
 * its drawer and bars around the screens of the graph (the support content, variant 4 of
 * SalesComposableLambda, which registers every route), with the session's sign-out going back to the welcome screen.
 */
public abstract class MainView {
   /**
    * A null navController makes one that is remembered for as long as the view stays composed.
    * modifier is not read; the host fills the screen.
    */
   public static final void render(Object modifier, D_2 navController, w0.o_2 composer, int changed) {
      composer.S(-1196528393);
      // The low two bits read 2 only when nothing changed; the view is then skipped when the
      // composer allows it.
      if ((changed & 3) == 2 && composer.x()) {
         composer.K();
      } else {
         D_2 controller = navController != null ? navController : NavHostControllerKt.rememberNavController(composer);
         // While signed in, the session and licence are refreshed; once the session ends (signing out), the app goes
         // back to the welcome screen (LogoutFlowCoroutine, restarted whenever being signed in changes).
         androidx.lifecycle.ViewModelStoreOwner owner = o2.b_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
               ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n2.a_2.b;
         app.navigation.SessionViewModel sessionViewModel = (app.navigation.SessionViewModel) O3.B3_2.b(app.navigation.SessionViewModel.class,
               owner, null, O3.r_2.a(owner, composer), extras, composer);
         boolean signedIn = O3.y2_2.a(sessionViewModel.sessionState, composer).getValue() != null;
         Object shown = composer.G();
         if (shown == w0.l_2.a) {
            shown = w0.d_2.O(Boolean.FALSE, w0.O_2.O);
            composer.a0(shown);
         }
         w0.d_2.f(new app.navigation.LogoutFlowCoroutine(signedIn, sessionViewModel, controller, (w0.U_2) shown, null), signedIn, composer);
         // The screens' content is remembered under its own key, so the same lambda comes back on
         // every recomposition for the same controller.
         E0.c_2 content = E0.h_2.b(-1040322841, new SalesComposableLambda(controller, 4), (runtime.ComposerImpl) composer);
         MainNavigation.NavHost(controller, content, composer, 0);
      }
      composer.r();
   }
}
