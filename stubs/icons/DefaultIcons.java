// Stand-in for a material icon getter (material icon ImageVector getter: DefaultIcons (emptyStateIcon())): answers the named vector of the icon (no paths; see Icons.vector).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class DefaultIcons {
    public static ImageVector emptyStateIcon() {
        return Icons.vector("Filled.EmptyState");
    }

}
