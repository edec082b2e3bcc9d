package app.ui.screens2;

import app.vector.ImageVector;

/**
 * Static slot for one icon; it stays null until code assigns it.
 */
public abstract class IconCache {
    public static ImageVector cachedIcon;
    /** The "Filled.CloudOff" icon of the offline state (app.ui.screens.ScreenContent), null until first built. */
    public static V0.f_2 a;
}
