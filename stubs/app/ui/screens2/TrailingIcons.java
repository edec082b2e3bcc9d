// Stand-in for a material icon getter (material icon ImageVector (AutoMirrored KeyboardArrowRight, the chevron at a row's end)): answers the named vector of the icon (no paths; see Icons.vector).
package app.ui.screens2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class TrailingIcons {
    public static ImageVector chevron() {
        return Icons.vector("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
