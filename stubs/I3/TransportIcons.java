// Stand-in for a material icon getter (material icon ImageVector getter (transport icon)): answers the named vector of the icon (no paths; see Icons.vector).
package I3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class TransportIcons {
    public static ImageVector getTransportIcon() {
        return Icons.vector("Filled.Transport");
    }

}
