// Stand-in for material-icons-extended's Icons.Outlined.Person holder: the lazily built vector, cached in a static field.
package L3;

import androidx.compose.ui.graphics.vector.ImageVector;

public class K3_2 {
    /** The built icon, null until its getter first builds it. */
    public static ImageVector a;
}
