// Stand-in for a material icon getter (material Home icon ImageVector): answers the named vector of the icon (no paths; see Icons.vector).
package Q5;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class HomeIcon {
    public static ImageVector getIcon() {
        return Icons.vector("Filled.Home");
    }

}
