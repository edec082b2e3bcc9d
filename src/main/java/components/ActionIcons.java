package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icons of the contacts hub's option rows: icon() is the one of the customers row (a person).
 */
public class ActionIcons {
    protected ActionIcons() {
    }

    public static ImageVector icon() {
        return Icons.vector("Filled.Person");
    }
}
