package views;

/**
 * The screen restarted by app.ui.screens.ComposableDispatcher kind 6, under the name the restart gives it. The code
 * keeps no body for it and reads nothing of the document item it receives, so it shows nothing.
 */
public final class AppNavHost {
    private AppNavHost() {
    }

    public static void showDocument(q2.D_2 navController, features.DocumentItem item, w0.o_2 composer, int changed) {
    }
}
