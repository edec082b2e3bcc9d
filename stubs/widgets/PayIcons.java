// Stand-in for a material icon getter (material icon ImageVector (payments)): answers the named vector of the icon (no paths; see Icons.vector).
package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class PayIcons {
    public static ImageVector pay() {
        return Icons.vector("Filled.Pay");
    }

}
