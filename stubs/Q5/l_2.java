// Stand-in for a material icon getter (material icon ImageVector getter (a(), home)): answers the named vector of the icon (no paths; see Icons.vector).
package Q5;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class l_2 {
    public static ImageVector a() {
        return Icons.vector("Filled.Home");
    }

}
