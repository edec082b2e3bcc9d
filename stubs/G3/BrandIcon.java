// Stand-in for a material icon getter (material icon ImageVector getter (brands icon)): answers the named vector of the icon (no paths; see Icons.vector).
package G3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class BrandIcon {
    public static ImageVector getIcon() {
        return Icons.vector("Filled.Brands");
    }

}
