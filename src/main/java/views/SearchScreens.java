package views;

/**
 * The screen restarted by app.ui.screens.ComposableDispatcher kind 18, under the name the restart gives it. The code
 * keeps no body for it and reads nothing of the callbacks it receives, so it shows nothing.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void showSearch(q2.D_2 navController, features.SearchCallbacks callbacks, w0.o_2 composer, int changed) {
    }
}
