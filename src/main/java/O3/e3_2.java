package O3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

/**
 * The app's titled action row (a settings category, an option of a section): its label, and the
 * trailing content when given, the whole row tapped through onClick. icon is the number of the
 * category's icon, kept on the row. Defaults mask: bit 8 the modifier, bit 16 the content.
 */
public final class e3_2 {
    private e3_2() {
    }

    public static void a(String label, int icon, Object onClick, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        Object mod = (defaults & 8) != 0 ? null : modifier;
        Object trailing = (defaults & 16) != 0 ? null : content;
        SurfaceKt.node(composer, mod, SurfaceKt.element("actionRow", "onClick", onClick, "icon", icon), "Row", c -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            SurfaceKt.slot(trailing, RowScopeInstance.INSTANCE, c);
        });
    }
}
