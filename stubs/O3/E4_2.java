// Stand-in for a material icon getter (material icon ImageVector (status)): answers the named vector of the icon (no paths; see Icons.vector).
package O3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class E4_2 {
    public static ImageVector a() {
        return Icons.vector("Filled.Status");
    }

}
