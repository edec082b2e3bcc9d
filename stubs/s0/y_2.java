// Stand-in for Material 3's chip defaults (shrunk name s0.y_2): a the height, a(scheme) the default ChipColors.
package s0;

public class y_2 {
    /** FilterChipDefaults.Height, 32 dp. */
    public static final float a = 32f;

    protected y_2() {
    }

    /** The default chip colours of a scheme. */
    public static b0_2 a(androidx.compose.material3.ColorScheme s) {
        long dis = androidx.compose.ui.graphics.Color.withAlpha(0.38f, s.onSurface);
        return new b0_2(androidx.compose.ui.graphics.Color.Transparent, s.onSurfaceVariant, s.primary,
                s.onSurfaceVariant, androidx.compose.ui.graphics.Color.withAlpha(0.12f, s.onSurface), dis, dis, dis);
    }
}
