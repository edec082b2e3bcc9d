package N3;

import androidx.navigation.compose.NavHostControllerKt;

import app.navigation.MainNavigation;
import app.sales2.SalesComposableLambda;

import q2.D_2;

/**
 * The app's main view: one navigation controller for the whole app, and the navigation host with
 * its drawer and bars around the screens of the graph (the support content, variant 4 of
 * SalesComposableLambda, which registers every route).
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
         // The screens' content is remembered under its own key, so the same lambda comes back on
         // every recomposition for the same controller.
         E0.c_2 content = E0.h_2.b(-1040322841, new SalesComposableLambda(controller, 4), (runtime.ComposerImpl) composer);
         MainNavigation.NavHost(controller, content, composer, 0);
      }
      composer.r();
   }
}
