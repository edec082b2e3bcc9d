// Stand-in for a material icon getter (material icon ShoppingCart getter): answers the named vector of the icon (no paths; see Icons.vector).
package L3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconCache {
    public static ImageVector getShoppingCart() {
        return Icons.vector("Filled.ShoppingCart");
    }

}
