// The app's navigate-and-clear helper under a renamed name: goes to route with the options of app.nav.NavCallback kind 4
// (popUpTo(graph.id) { inclusive = true }, launchSingleTop), so route is the only entry left (sign-in to "home",
// sign-out to "welcome").
package app.license;

public class NavigationHelper {
    public static void navigate(app.navigation.NavigationController controller, String route) {
        controller.l(route, new app.nav.NavCallback((q2.D_2) controller, 4));
    }
}
