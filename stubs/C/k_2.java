// Stand-in for a material icon getter (material icon ImageVector getter (c())): answers the named vector of the icon (no paths; see Icons.vector).
package C;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class k_2 {
    public static ImageVector c() {
        return Icons.vector("Filled.k_2");
    }

}
