// Stand-in for a material icon getter (material icon ImageVector getter (E())): answers the named vector of the icon (no paths; see Icons.vector).
package L3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class f3_2 {
    public static ImageVector E() {
        return Icons.vector("Filled.f3_2");
    }

}
