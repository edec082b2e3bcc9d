// Stand-in for a material icon getter (material icon ImageVector getter (d())): answers the named vector of the icon (no paths; see Icons.vector).
package L3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class e3_2 {
    public static ImageVector d() {
        return Icons.vector("Filled.e3_2");
    }

}
