// Stand-in for a material icon getter (material icon ImageVector (settings)): answers the named vector of the icon (no paths; see Icons.vector).
package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class SettingsIcons {
    public static ImageVector settings() {
        return Icons.vector("Filled.Settings");
    }

}
