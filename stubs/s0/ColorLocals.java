// Stand-in for Material 3 under the name s0.ColorLocals (LocalColorScheme / LocalContentColor): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class ColorLocals {
    public static final w0.N0_2 a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static final w0.N0_2 LocalColors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    /** The colour of a ColorSchemeKeyTokens entry (by ordinal) in the current scheme. */
    public static long d(int token, Object composer) {
        androidx.compose.material3.ColorScheme s = androidx.compose.material3.MaterialTheme.colors(composer);
        long[] byToken = {s.background, s.error, s.errorContainer, s.inverseOnSurface, s.inversePrimary,
                s.inverseSurface, s.onBackground, s.onError, s.onErrorContainer, s.onPrimary, s.onPrimaryContainer,
                s.onPrimaryContainer, s.onPrimaryContainer, s.onSecondary, s.onSecondaryContainer,
                s.onSecondaryContainer, s.onSecondaryContainer, s.onSurface, s.onSurfaceVariant, s.onTertiary,
                s.onTertiaryContainer, s.onTertiaryContainer, s.onTertiaryContainer, s.outline, s.outlineVariant,
                s.primary, s.primaryContainer, s.primaryContainer, s.primaryContainer, s.scrim, s.secondary,
                s.secondaryContainer, s.secondaryContainer, s.secondaryContainer, s.surface, s.surfaceBright,
                s.surfaceContainer, s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow,
                s.surfaceContainerLowest, s.surfaceDim, s.surfaceTint, s.surfaceVariant, s.tertiary,
                s.tertiaryContainer, s.tertiaryContainer, s.tertiaryContainer};
        return token >= 0 && token < byToken.length ? byToken[token] : androidx.compose.ui.graphics.Color.Unspecified;
    }
}
