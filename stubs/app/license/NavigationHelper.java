// Stands for androidx.navigation.NavController.navigate(route) under a renamed name.
package app.license;

public class NavigationHelper {
    public static void navigate(app.navigation.NavigationController controller, String route) {
        controller.navigate(route);
    }
}
