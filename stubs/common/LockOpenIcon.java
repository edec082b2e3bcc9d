// Stand-in for a material icon getter (material icon getter (ImageVector)): answers the named vector of the icon (no paths; see Icons.vector).
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class LockOpenIcon {
    /** The vector once built by the code that reads this field (null until then). */
    public static vectorgraphics.ImageVector cached;

}
