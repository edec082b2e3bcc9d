// Stands for androidx.navigation.NavHostController (renamed name navigation.NavigationController).
package navigation;

public class NavigationController extends NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
