// Stand-in for a material icon getter (material icon ImageVector getter): answers the named vector of the icon (no paths; see Icons.vector).
package app.support;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class SupportIcons {
    public static ImageVector shareIcon() {
        return Icons.vector("Filled.Share");
    }

    public static ImageVector emptyIcon() {
        return Icons.vector("Filled.Empty");
    }

    public static ImageVector E() {
        return Icons.vector("Filled.SupportIcons");
    }

}
