package app.ui.screens2;

/**
 * Composables that restart blocks reach under the name RegisterScreen: Content is the start screen
 * of the sign-up flow (ScreenContent.StartScreen: onReady, onBackToStart, the view model), whose
 * restart block (DispatchingComposable, kind 4) calls it by this name.
 */
public abstract class RegisterScreen {

    public static void Content(Object onReady, Object onBackToStart, Object viewModel, Object composer, int changed) {
        ScreenContent.StartScreen((e5.Function0) onReady, (e5.Function0) onBackToStart,
                (app.auth.RegisterViewModel) viewModel, (w0.Composer) composer, changed);
    }
}
