// Stand-in for Material 3's ColorSchemeKt: LocalColorScheme (its default the baseline light scheme) and the
// lightColorScheme / darkColorScheme builders; every scheme made is of the last class of the ColorScheme chain
// (s0.q0), so it passes as all the names of ColorScheme.
package androidx.compose.material3;

public class ColorSchemeKt {
    public static final w0.N0_2 LocalColorScheme = new w0.N0_2(() -> make());
    public static final w0.N0_2 a = LocalColorScheme;

    protected ColorSchemeKt() {
    }

    /** The baseline light scheme. */
    public static s0.q0 make() {
        return new s0.q0();
    }

    public static s0.q0 make(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        return new s0.q0(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    /** lightColorScheme(primary, ..., mask): the given roles over the baseline; a role passed as 0 or Unspecified keeps the baseline value. */
    public static s0.q0 lightColorScheme(long... given) {
        long[] r = make().roles();
        for (int i = 0; i < r.length && i < given.length; i++) {
            if (given[i] != 0L && given[i] != androidx.compose.ui.graphics.Color.Unspecified) {
                r[i] = given[i];
            }
        }
        return make(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23], r[24], r[25], r[26], r[27], r[28], r[29], r[30], r[31], r[32], r[33], r[34], r[35]);
    }

    /** darkColorScheme: the light scheme's roles given, the baseline otherwise (no dark palette is kept). */
    public static s0.q0 darkColorScheme(long... given) {
        return lightColorScheme(given);
    }

    /** contentColorFor(backgroundColor): the "on" role that goes with a container role of the current scheme. */
    public static long contentColorFor(ColorScheme s, long background) {
        if (background == s.primary) return s.onPrimary;
        if (background == s.secondary) return s.onSecondary;
        if (background == s.tertiary) return s.onTertiary;
        if (background == s.background) return s.onBackground;
        if (background == s.error) return s.onError;
        if (background == s.primaryContainer) return s.onPrimaryContainer;
        if (background == s.secondaryContainer) return s.onSecondaryContainer;
        if (background == s.tertiaryContainer) return s.onTertiaryContainer;
        if (background == s.errorContainer) return s.onErrorContainer;
        if (background == s.inverseSurface) return s.inverseOnSurface;
        if (background == s.surfaceVariant) return s.onSurfaceVariant;
        if (background == s.surface || background == s.surfaceContainer || background == s.surfaceContainerLow
                || background == s.surfaceContainerHigh || background == s.surfaceContainerHighest
                || background == s.surfaceContainerLowest || background == s.surfaceBright || background == s.surfaceDim) {
            return s.onSurface;
        }
        return androidx.compose.ui.graphics.Color.Unspecified;
    }

    public static long contentColorFor(long background, Object composer) {
        long c = contentColorFor(MaterialTheme.colors(composer), background);
        return c != androidx.compose.ui.graphics.Color.Unspecified ? c : ContentColorKt.current(composer);
    }
}
