// Stand-in for a material icon getter (material icon ImageVector getter): answers the named vector of the icon (no paths; see Icons.vector).
package app.ui.resources;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class Line2DividerModifier {
    public static ImageVector icon() {
        return Icons.vector("Filled.Line2DividerModifier");
    }

}
