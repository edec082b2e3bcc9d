package app.license;

/** The remembered navigate callback under the name some screens call; see {@link LicenseNavigation}. */
public class NavigationActions extends LicenseNavigation {
    protected NavigationActions() {
    }

    public static callbacks.Callback1 rememberNavigateAction(Object navController, Object composer) {
        return a(navController, composer);
    }
}
