// Stand-in for a material icon getter (material icon ImageVector getter: InfoIcon (get())): answers the named vector of the icon (no paths; see Icons.vector).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class InfoIcon {
    public static ImageVector get() {
        return Icons.vector("Filled.InfoIcon");
    }

}
