// Stand-in for a material icon getter (material icon ImageVector): answers the named vector of the icon (no paths; see Icons.vector).
package O3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class K3_2 {
    public static ImageVector a() {
        return Icons.vector("Filled.K3_2");
    }

}
