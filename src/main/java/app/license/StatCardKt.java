package app.license;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

/**
 * A statistic card (the sales home's today total and count): the icon, the value, the label and,
 * when given, a subtitle under them. Bit 16 of defaults leaves the subtitle out.
 */
public abstract class StatCardKt {

    public static void showStatCard(String label, String value, Object modifier, Object icon, String subtitle,
            Object composer, int changed, int defaults) {
        String sub = (defaults & 16) != 0 ? null : subtitle;
        SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            SurfaceKt.node(c, null, null, "Column", col -> {
                if (icon != null) {
                    IconKt.Icon(icon, null, null, 0L, col, 48, 12);
                }
                text(value, col);
                text(label, col);
                if (sub != null) {
                    text(sub, col);
                }
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(String s, Object composer) {
        TextKt.Text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
