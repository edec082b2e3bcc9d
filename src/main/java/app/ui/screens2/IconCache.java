package app.ui.screens2;

import app.vector.ImageVector;

/**
 * Static slot for one icon; it stays null until code assigns it.
 */
public abstract class IconCache {
    public static ImageVector cachedIcon;
}
