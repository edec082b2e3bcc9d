// Stand-in for a material icon getter (material icon ImageVector getter): answers the named vector of the icon (no paths; see Icons.vector).
package u4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ControlIcon {
    public static ImageVector getIcon() {
        return Icons.vector("Filled.ControlIcon");
    }

}
