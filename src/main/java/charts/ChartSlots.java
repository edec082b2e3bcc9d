package charts;

import app.collections.ComposableLambda;

import kotlin.Unit;

/**
 * Fixed composable contents (the shrinker's ComposableSingletons): ACTION_LABEL is the label of the action button
 * beside an error message (app.ui.screens.SaleScreens kind 3). The code names no text for it, so it shows nothing.
 */
public final class ChartSlots {
    public static final ComposableLambda ACTION_LABEL = new ComposableLambda(0,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);

    private ChartSlots() {
    }
}
