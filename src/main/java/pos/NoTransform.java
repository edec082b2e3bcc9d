package pos;

import app.collections.ComposableLambda;

/**
 * The placeholder of the point-of-sale charge form's observations field (a composable singleton):
 * its text is not named by the code, so it shows nothing.
 */
public final class NoTransform {
    public static final ComposableLambda label = new ComposableLambda(379208939, new app.sales.ui3.ArityTypeHandler(0), false);

    private NoTransform() {
    }
}
