// Stand-in for a material icon getter (material icon ImageVector getter: KeyboardIcon (cachedVector)): answers the named vector of the icon (no paths; see Icons.vector).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class KeyboardIcon {
    /** The vector once built by the code that reads this field (null until then). */
    public static vector.ImageVector cachedVector;

}
