package N3;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

/**
 * The background a row shows while it is swiped (DashboardSectionContent slot 19): the given colour,
 * with the icon and the label in the foreground colour, placed by alignment.
 */
public final class q6_2 {
    private q6_2() {
    }

    public static void c(long background, long foreground, Object alignment, Object icon, String label, Object composer,
            int changed) {
        SurfaceKt.node(composer, null, SurfaceKt.element("background", "color", background, "alignment", alignment),
                "Box", c -> SurfaceKt.node(c, null, null, "Row", r -> {
                    SurfaceKt.slot(icon, null, r);
                    TextKt.Text(label, null, foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, r, 0, 0, 131070);
                }));
    }
}
