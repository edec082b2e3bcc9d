// Stand-in for a material icon getter (material icon ImageVector getter (inventory(), getLicenseIcon())): answers the named vector of the icon (no paths; see Icons.vector).
package app.ui.screens2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class InventoryIcons {
    public static ImageVector inventory() {
        return Icons.vector("Filled.Inventory");
    }

    public static ImageVector getLicenseIcon() {
        return Icons.vector("Filled.License");
    }

}
