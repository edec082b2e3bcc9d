// Stand-in for Material 3 under the name material.MaterialWidgets (MaterialWidgets (Button(), colors(), divider(), iconButton(), cardColors())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class MaterialWidgets {
    public static androidx.compose.material3.ColorScheme colors(Object p0) {
        return androidx.compose.material3.MaterialTheme.colors(p0);
    }

    public static void divider(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        androidx.compose.material3.DividerKt.HorizontalDivider(p0, p1, p2, p3, p4, p5);
    }

    public static void HorizontalDivider(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        androidx.compose.material3.DividerKt.HorizontalDivider(p0, p1, p2, p3, p4, p5);
    }

    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.material3.ButtonKt.IconButton(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static androidx.compose.material3.Typography typography(Object p0) {
        return androidx.compose.material3.MaterialTheme.typography(p0);
    }

    public static androidx.compose.material3.ButtonColors cardColors(long p0, long p1, Object p2, int p3) {
        return androidx.compose.material3.CardDefaults.cardColors(p0, p1, 0L, 0L, p2);
    }

    public static Object cardElevation(int p0, int p1) {
        return androidx.compose.material3.CardDefaults.elevation(0f);
    }

}
