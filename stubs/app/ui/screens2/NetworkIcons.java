// Stand-in for a material icon getter (material icon ImageVector getter (getNetworkIcon())): answers the named vector of the icon (no paths; see Icons.vector).
package app.ui.screens2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class NetworkIcons {
    public static ImageVector getNetworkIcon() {
        return Icons.vector("Filled.Network");
    }

}
