// Stand-in for a material icon getter (material icon ImageVector getter (get())): answers the named vector of the icon (no paths; see Icons.vector).
package resources;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ImagePickerIcon {
    public static ImageVector get() {
        return Icons.vector("Filled.ImagePickerIcon");
    }

}
