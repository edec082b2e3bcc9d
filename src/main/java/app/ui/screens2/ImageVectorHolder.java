/*
 * Shares one ImageVector through a static field that stays null until some code assigns it.
 */
package app.ui.screens2;

import app.vector.ImageVector;

public abstract class ImageVectorHolder {
    public static ImageVector cachedImage;
}
