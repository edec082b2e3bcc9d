package views;

/**
 * The composable restarted by app.ui.screens.ComposableDispatcher kind 19, under the name the restart gives it: a
 * request with an action. The code keeps no body for it and reads nothing of the request, so it shows nothing.
 */
public final class RequestScreens {
    private RequestScreens() {
    }

    public static void showRequest(requests.ApiRequest request, kotlin.jvm.functions.Function0 action, w0.o_2 composer, int changed) {
    }
}
