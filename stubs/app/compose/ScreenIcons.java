// Stand-in for a material icon getter (material icon getter (ImageVector)): answers the named vector of the icon (no paths; see Icons.vector).
package app.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ScreenIcons {
    public static ImageVector getIcon() {
        return Icons.vector("Filled.ScreenIcons");
    }

}
