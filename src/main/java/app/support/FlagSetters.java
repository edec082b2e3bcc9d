package app.support;

import androidx.compose.runtime.MutableState;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: writing a boolean into a
 * MutableState (a flag that shows or hides a dialog, a sheet or a picker).
 */
public class FlagSetters {

    public FlagSetters() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void set(MutableState state, boolean value) {
        setFlag(state, value);
    }

    /** The remembered navigate callback (route -> the controller goes there); see app.license.LicenseNavigation.a. */
    public static callbacks.Callback1 rememberNavigator(Object navController, Object composer) {
        return app.license.LicenseNavigation.a(navController, composer);
    }

    /** rememberNavigator under the name the cash detail screen (ScannerScreens.HomeScreen) calls it by. */
    public static callbacks.Callback1 rememberBackLongPress(Object navController, Object composer) {
        return app.license.LicenseNavigation.a(navController, composer);
    }

    /** The remembered print callback (document -> printed as the print settings say); see app.print.PrintDocumentLauncher. */
    public static callbacks.Callback1 rememberOpenDocument(Object navController, Object composer) {
        return app.print.PrintDocumentLauncher.rememberOpenDocument(navController, composer);
    }

    /** rememberOpenDocument under its shrunk name. */
    public static callbacks.Callback1 c(Object navController, Object composer) {
        return app.print.PrintDocumentLauncher.rememberOpenDocument(navController, composer);
    }
}
