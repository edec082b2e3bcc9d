package common;

/**
 * The remembered navigate callback of a controller (route -> the controller goes there) under the
 * name the point-of-sale screen uses: a thin alias of {@link app.license.LicenseNavigation};
 * rememberNavigator is its a.
 */
public class NavActions extends app.license.LicenseNavigation {
    protected NavActions() {
    }

    public static callbacks.Callback1 rememberNavigator(Object navController, Object composer) {
        return a(navController, composer);
    }
}
