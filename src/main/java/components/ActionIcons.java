package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icons of the contacts hub's option rows: icon() is the one of the customers row (a person); and
 * the two navigation icons of a top bar (PRIMARY, SECONDARY).
 */
public class ActionIcons {
    protected ActionIcons() {
    }

    /** The navigation icon of a top bar with a back action (app.ui.screens.SaleScreens kind 27): the back arrow. */
    public static final app.collections.ComposableLambda PRIMARY = new app.collections.ComposableLambda(-1156244903,
            new app.ui.docs.DefaultColors.BackArrow(), false);

    /** The navigation icon of a top bar with a close action instead (the same kind): a cross, described as closing. */
    public static final app.collections.ComposableLambda SECONDARY = new app.collections.ComposableLambda(1387413530,
            new sales.SaleCardSingletons.ActionIcon("Filled.Close", app.R.string.close), false);

    public static ImageVector icon() {
        return Icons.vector("Filled.Person");
    }
}
