package app.license;

import app.navigation.MainNavigation;

import q2.D_2;
import q2.k_2;

/**
 * Navigation callbacks remembered by the composables that hand them to their children.
 */
public abstract class NavCallbacks {
   /**
    * The drawer's onNavigate: goes to the route it is given. A drawer destination that is already
    * shown is not opened again; the current route is read when the callback runs, so it is never
    * stale. The callback is remembered per controller.
    */
   public static final e5.c_2 rememberOnNavigate(D_2 navController, w0.o_2 composer) {
      composer.Q(-1935561288);
      boolean controllerChanged = composer.h(navController);
      Object remembered = composer.G();
      if (controllerChanged || remembered == w0.l_2.a) {
         remembered = (e5.c_2) route -> {
            k_2 entry = navController.getCurrentBackStackEntry();
            String currentRoute = entry != null && entry.K != null ? entry.K.P : null;
            MainNavigation.navigateIfNeeded(navController, (String) route, currentRoute);
            return Q4.z_2.a;
         };
         composer.a0(remembered);
      }
      composer.p(false);
      return (e5.c_2) remembered;
   }
}
