// Stands for androidx.navigation.NavHostController (obfuscated name q2.D_2): the most derived of its names, so the
// controller made as a D_2 passes as every one of them; the behaviour is in app.navigation.NavigationController.
package q2;

public class D_2 extends NavigationController {
    public D_2(android.content.Context context) {
        super(context);
    }
}
