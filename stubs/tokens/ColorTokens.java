// Stand-in for Material 3's colour tokens (invented name tokens.ColorTokens): baseline role colours.
package tokens;

/**
 * Each field reads one role from its own ColorSchemeKt.make() call, so the values are fixed once,
 * when the class loads.
 */
public class ColorTokens {
    /** The colour roles that the baseline scheme gives (packed colours). */
    public static final long inversePrimary = androidx.compose.material3.ColorSchemeKt.make().inversePrimary,
            inverseSurface = androidx.compose.material3.ColorSchemeKt.make().inverseSurface,
            inverseOnSurface = androidx.compose.material3.ColorSchemeKt.make().inverseOnSurface,
            scrim = androidx.compose.material3.ColorSchemeKt.make().scrim,
            surfaceBright = androidx.compose.material3.ColorSchemeKt.make().surfaceBright,
            surfaceContainer = androidx.compose.material3.ColorSchemeKt.make().surfaceContainer,
            surfaceContainerHigh = androidx.compose.material3.ColorSchemeKt.make().surfaceContainerHigh,
            surfaceContainerHighest = androidx.compose.material3.ColorSchemeKt.make().surfaceContainerHighest,
            surfaceContainerLow = androidx.compose.material3.ColorSchemeKt.make().surfaceContainerLow,
            surfaceContainerLowest = androidx.compose.material3.ColorSchemeKt.make().surfaceContainerLowest,
            surfaceDim = androidx.compose.material3.ColorSchemeKt.make().surfaceDim;

    protected ColorTokens() {
    }
}
