// Stand-in for a material icon getter (material icon ImageVector getter: IconSet (icon(), addIcon())): answers the named vector of the icon (no paths; see Icons.vector).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconSet {
    public static ImageVector icon() {
        return Icons.vector("Filled.Icon");
    }

    public static ImageVector addIcon() {
        return Icons.vector("Filled.Add");
    }

}
