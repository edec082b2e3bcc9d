// Stand-in for a material icon getter (cached material icon ImageVector field): answers the named vector of the icon (no paths; see Icons.vector).
package parcel;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ParcelWriter {
    /** The vector once built by the code that reads this field (null until then). */
    public static vector.ImageVector cachedIcon;

}
