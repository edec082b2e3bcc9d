// Stands for androidx.navigation.NavController (real name; navigation is not served): one of the controller's names,
// see app.navigation.NavigationController.
package androidx.navigation;

public class NavController extends app.navigation.NavigationController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
