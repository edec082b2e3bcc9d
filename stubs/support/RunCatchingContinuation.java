// Stand-in for a material icon getter (material icon ImageVector getter): answers the named vector of the icon (no paths; see Icons.vector).
package support;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class RunCatchingContinuation {
    public static ImageVector current() {
        return Icons.vector("Filled.Current");
    }

}
