package app.license;

/** The remembered navigate callback under the names some screens call; see {@link LicenseNavigation}. */
public class NavigationCallbacks extends LicenseNavigation {
    protected NavigationCallbacks() {
    }

    public static callbacks.Callback1 rememberNavCallback(Object navController, Object composer) {
        return a(navController, composer);
    }

    public static callbacks.Callback1 create(Object navController, Object composer) {
        return a(navController, composer);
    }
}
