// Stand-in for Material 3 under the name s0.e5_2 ((by its package)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class e5_2 {
    public static final w0.N0_2 a = androidx.compose.material3.ShapesKt.LocalShapes;

    /** Shows a leading item (an icon, or a text) of the given size and tint. */
    public static void a(Object item, Object modifier, float size, Object tint, Object composer, int changed,
            int defaults) {
        if (item instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            androidx.compose.material3.IconKt.Icon(item, null, modifier, androidx.compose.material3.SurfaceKt.L(tint), composer, 0, 0);
        } else {
            androidx.compose.material3.TextKt.Text(item == null ? "" : String.valueOf(item), modifier, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        }
    }
}
