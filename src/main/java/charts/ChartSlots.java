package charts;

import app.collections.ComposableLambda;

/**
 * Fixed composable contents (the shrinker's ComposableSingletons): ACTION_LABEL is the label of the action button
 * beside an error message (app.ui.screens.SaleScreens kind 2): "Reintentar", the word of the app's other error rows.
 */
public final class ChartSlots {
    public static final ComposableLambda ACTION_LABEL = new ComposableLambda(0,
            new app.sales.ui2.LabelSlot(pe.weldezo.movil.R.string.action_retry), false);

    private ChartSlots() {
    }
}
