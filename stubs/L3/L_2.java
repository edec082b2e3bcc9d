// Stand-in for a material icon getter (material icon ImageVector getter): answers the named vector of the icon (no paths; see Icons.vector).
package L3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class L_2 {
    public static ImageVector b() {
        return Icons.vector("Filled.L_2");
    }

}
