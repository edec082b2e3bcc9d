// Stand-in for a material icon getter (lazily cached material icon ImageVector (static field a, receipt)): answers the named vector of the icon (no paths; see Icons.vector).
package O3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class w3_2 {
    /** The vector once built by the code that reads this field (null until then). */
    public static ImageVector a;

}
