// Stand-in for a material icon getter (the point-of-sale icon (Icons.Filled.PointOfSale)): answers the named vector of the icon (no paths; see Icons.vector).
package app.support;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class PosIcon {
    public static ImageVector getIcon() {
        return Icons.vector("Filled.PointOfSale");
    }
}
