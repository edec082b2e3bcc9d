package app.ui.components;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

/** A button's label with its leading icon: the icon (decorative, the text says what it is), then the text. */
public abstract class IconComponent {

    public static void iconLabel(String label, Object icon, Object composer, int changed) {
        SurfaceKt.node(composer, null, null, "Row", row -> {
            if (icon != null) {
                IconKt.Icon(icon, null, null, 0L, row, 48, 12);
            }
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0,
                    131070);
        });
    }
}
