// Stand-in for a material icon getter (material icon ImageVector getter (a)): answers the named vector of the icon (no paths; see Icons.vector).
package app.ui.screens2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ListIcons {
    /** The vector once built by the code that reads this field (null until then). */
    public static V0.f_2 a;

}
