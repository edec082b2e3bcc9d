// Stand-in for a material icon getter (material icon ImageVector getter: InfoIcons (a())): answers the named vector of the icon (no paths; see Icons.vector).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class InfoIcons {
    public static ImageVector a() {
        return Icons.vector("Filled.InfoIcons");
    }

}
