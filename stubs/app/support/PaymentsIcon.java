// Stand-in for a material icon getter (the payments icon (Icons.Filled.Payments)): answers the named vector of the icon (no paths; see Icons.vector).
package app.support;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class PaymentsIcon {
    public static ImageVector getIcon() {
        return Icons.vector("Filled.Payments");
    }
}
