// Stand-in for a material icon getter (material icon cached ImageVector field): answers the named vector of the icon (no paths; see Icons.vector).
package L3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class P_2 {
    /** The vector once built by the code that reads this field (null until then). */
    public static V0.f_2 f;

}
