// Stand-in for the material icon Icons.AutoMirrored.Filled.ArrowBack (its getter, ArrowBackKt.getArrowBack in the real library).
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ArrowBack {
    protected ArrowBack() {
    }

    public static ImageVector getArrowBack(Object filled) {
        return Icons.vector("AutoMirrored.Filled.ArrowBack");
    }
}
