// Stands for androidx.navigation.NavHostController (renamed name q2.NavigationController).
package q2;

public class NavigationController extends routing.NavigationController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
