// Stand-in for a material icon getter (material icon ImageVector getter: IconAccessor (icon())): answers the named vector of the icon (no paths; see Icons.vector).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconAccessor {
    public static ImageVector icon() {
        return Icons.vector("Filled.IconAccessor");
    }

}
