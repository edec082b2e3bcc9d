// Stand-in for a material icon getter (material icon ImageVector getter (moreIcon())): answers the named vector of the icon (no paths; see Icons.vector).
package app.ui.screens2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class MoreIcons {
    public static ImageVector moreIcon() {
        return Icons.vector("Filled.More");
    }

}
