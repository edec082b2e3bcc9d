/*
 * Holds one shared ImageVector slot; nothing here reads or fills it.
 */
package app.ui.screens2;

import app.vector.ImageVector;

public abstract class ImageVectorCacheAlt {

    public static ImageVector cached;
}
