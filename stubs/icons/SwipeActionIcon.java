// Stand-in for a material icon getter (material icon ImageVector getter: SwipeActionIcon (getVector())): answers the named vector of the icon (no paths; see Icons.vector).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class SwipeActionIcon {
    public static ImageVector getVector() {
        return Icons.vector("Filled.SwipeActionIcon");
    }

}
