// Stand-in for a material icon getter (material icon ImageVector getter (emailIcon())): answers the named vector of the icon (no paths; see Icons.vector).
package app.ui.screens2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ContactIcons {
    public static ImageVector emailIcon() {
        return Icons.vector("Filled.Email");
    }

}
