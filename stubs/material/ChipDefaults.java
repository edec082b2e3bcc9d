// Stand-in for Material 3's FilterChipDefaults (invented name material.ChipDefaults): height and colours.
package material;

public class ChipDefaults {
    /** FilterChipDefaults.Height, 32 dp. */
    public static final float HEIGHT = 32f;

    protected ChipDefaults() {
    }

    /** FilterChipDefaults.filterChipColors from the scheme: transparent container, onSurfaceVariant label, secondaryContainer when selected. */
    public static ChipColors defaultColors(Object scheme) {
        androidx.compose.material3.ColorScheme s = (androidx.compose.material3.ColorScheme) scheme;
        long dis = androidx.compose.ui.graphics.Color.withAlpha(0.38f, s.onSurface);
        return new ChipColors(androidx.compose.ui.graphics.Color.Transparent, s.onSurfaceVariant, s.primary,
                s.onSurfaceVariant, androidx.compose.ui.graphics.Color.Transparent, dis, dis, dis, s.secondaryContainer,
                androidx.compose.ui.graphics.Color.withAlpha(0.12f, s.onSurface), s.onSecondaryContainer,
                s.onSecondaryContainer, s.onSecondaryContainer);
    }
}
