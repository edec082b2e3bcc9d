// Stand-in for a material icon getter (material icon ImageVector getter: PlaceholderIcons (product())): answers the named vector of the icon (no paths; see Icons.vector).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class PlaceholderIcons {
    public static ImageVector product() {
        return Icons.vector("Filled.Product");
    }

}
