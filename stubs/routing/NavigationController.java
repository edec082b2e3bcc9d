// Stands for androidx.navigation.NavHostController (renamed name routing.NavigationController).
package routing;

public class NavigationController extends navigation.NavigationController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
