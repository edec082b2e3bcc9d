// Stand-in for a material icon getter (material icon ImageVector getter (getCheck())): answers the named vector of the icon (no paths; see Icons.vector).
package resources;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class CheckIcons {
    public static ImageVector getCheck() {
        return Icons.vector("Filled.Check");
    }

}
