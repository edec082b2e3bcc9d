// Stand-in for a material icon getter (material icon ImageVector getter: PickerIcons (defaultIcon())): answers the named vector of the icon (no paths; see Icons.vector).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class PickerIcons {
    public static ImageVector defaultIcon() {
        return Icons.vector("Filled.Picker");
    }

}
