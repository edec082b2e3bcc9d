package navigation;

/**
 * The composition local that the about screen (app.support.BackScreens) reads under this name: Compose's
 * LocalUriHandler, whose handler opens the screen's links (app.ui.screens.ScreenLambda kind 12 casts it so).
 */
public final class NavLocals {
    public static final w0.N0_2 LocalNavController = androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler;

    private NavLocals() {
    }
}
