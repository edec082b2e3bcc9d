// Stand-in for a material icon getter (material icon ImageVector getter (also sp helper)): answers the named vector of the icon (no paths; see Icons.vector).
package L3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class N_2 {
    public static ImageVector a() {
        return Icons.vector("Filled.N_2");
    }

    /** The sp helper merged into this class: n.sp as a packed TextUnit. */
    public static long c(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

}
