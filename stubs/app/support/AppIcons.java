// Stand-in for a material icon getter (material icon ImageVector getter): answers the named vector of the icon (no paths; see Icons.vector).
package app.support;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class AppIcons {
    /** Icons.Filled.Person, the customer's icon */
    public static ImageVector customerIcon() {
        return Icons.vector("Filled.Person");
    }
}
