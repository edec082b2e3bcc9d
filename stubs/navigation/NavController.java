// Stands for androidx.navigation.NavController (renamed name navigation.NavController).
package navigation;

public class NavController extends androidx.navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
