package app.home;

/**
 * Screens restarted by app.ui.screens.ComposableDispatcher (kinds 4 and 5), under the name the restarts give them.
 * The code keeps no body for them and reads nothing of what they receive, so they show nothing.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    /** Kind 4: the screen of a features.GuideFormState. */
    public static void showGuideForm(q2.D_2 navController, features.GuideFormState state, w0.o_2 composer, int changed) {
    }

    /** Kind 5: the screen of a features.YearState. */
    public static void showYear(q2.D_2 navController, features.YearState state, w0.o_2 composer, int changed) {
    }
}
