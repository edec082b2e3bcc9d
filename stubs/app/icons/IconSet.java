// Stand-in for a material icon getter (material icon ImageVector getter (productsIcon())): answers the named vector of the icon (no paths; see Icons.vector).
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconSet {
    public static ImageVector productsIcon() {
        return Icons.vector("Filled.Products");
    }

}
