// Stand-in for a material icon getter (Icons.Filled.CheckCircle, get()): answers the named vector of the icon (no paths; see Icons.vector).
package app.ui.screens2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconSource {
    public static ImageVector get() {
        return Icons.vector("Filled.CheckCircle");
    }
}
