// Stand-in for the material icon Icons.Filled.Delete (its getter, DeleteKt.getDelete in the real library).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class Delete {
    protected Delete() {
    }

    public static ImageVector getDelete(Object filled) {
        return Icons.vector("Filled.Delete");
    }
}
