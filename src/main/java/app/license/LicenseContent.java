package app.license;

/**
 * The two licence-screen composables whose restart block is app.navigation.ContentBinder (kind 0 mainContent,
 * any other sessionContent), each given the navigation controller and the session view model. No code builds
 * them and nothing names what they show, so (by the rule for unknown content) they compose nothing of their
 * own; they neither run nor skip any session or licence check (the view model keeps those).
 */
public abstract class LicenseContent {
    protected LicenseContent() {
    }

    public static void mainContent(q2.D_2 navController, app.navigation.SessionViewModel viewModel, Object composer,
            int changed) {
    }

    public static void sessionContent(q2.D_2 navController, app.navigation.SessionViewModel viewModel,
            Object composer, int changed) {
    }
}
