// Stand-in for Material 3's ColorScheme: the colour roles as plain packed colours (baseline light values by default).
// Root of the class chain of its names (s0.q0, material.ColorScheme ...); the fields are declared here under the real
// names, the shrunk letters (declaration order of the real class) and the invented names of the renamed code, all set
// from the same role values by the constructor.
package androidx.compose.material3;

/**
 * Holds the 36 Material 3 colour roles as packed longs, filled either from the baseline light
 * values or from every role given in declaration order. Unlike the real class, each role is also
 * copied into the one- or two-letter fields and the alias fields, so code that reads any of those
 * names sees the same value. roles() returns all 36 roles as an array, which the real class does
 * not offer. copy forwards every role to ColorSchemeKt.make instead of the constructor.
 */
public class ColorScheme {
    private static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb);
    }

    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    /** The same roles under the shrunk field names (a = primary ... in declaration order). */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w_2, x, y, z, A, B, C, D, E, F, G, H, I, J;
    /** The same roles under the names the renamed code gives them. */
    public final long highlight; // primaryContainer
    public final long mutedColor; // onSurfaceVariant
    public final long warning; // tertiary
    public final long textColor; // onSurface
    public final long mutedText; // onSurfaceVariant
    public final long cardBase; // surface
    public final long secondaryText; // onSurfaceVariant
    public final long accentColor; // primary
    public final long borderColor; // outlineVariant
    public final long secondaryTextColor; // onSurfaceVariant
    public final long iconColor; // onSurfaceVariant
    public final long color; // primary
    public final long barColor; // primary
    public final long hintColor; // onSurfaceVariant
    public final long primaryAccent; // primary
    public final long cardBackground; // surfaceContainerLow
    public final long barContainer; // surfaceContainer
    public final long errorText; // error
    public final long positive; // tertiary
    public final long alertContainer; // errorContainer
    public final long muted; // onSurfaceVariant
    public final long contentColor; // onSurface
    public final long primaryText; // onSurface
    public final long containerColor; // surfaceContainer
    public final long strokeColor; // outline
    public final long containerBaseColor; // surfaceVariant
    public final long accent; // primary
    public final long noteColor; // onSurfaceVariant
    public final long dark; // inverseSurface
    public final long light; // surface
    public final long darkAlt; // inverseOnSurface
    public final long lightAlt; // onSurface
    public final long negativeContainer; // errorContainer
    public final long positiveContainer; // tertiaryContainer
    public final long negativeContent; // onErrorContainer
    public final long positiveContent; // onTertiaryContainer
    public final long hint; // onSurfaceVariant
    public final long surfaceColor; // surface

    /** The baseline light scheme. */
    public ColorScheme() {
        // The real ColorScheme has no no-argument constructor: a default scheme comes from
        // lightColorScheme(). This stub builds one directly from fixed values passed in the same
        // order as the full constructor.
        this(fromArgb(0xFF6750A4L), fromArgb(0xFFFFFFFFL), fromArgb(0xFFEADDFFL), fromArgb(0xFF21005DL), fromArgb(0xFFD0BCFFL), fromArgb(0xFF625B71L), fromArgb(0xFFFFFFFFL), fromArgb(0xFFE8DEF8L), fromArgb(0xFF1D192BL), fromArgb(0xFF7D5260L), fromArgb(0xFFFFFFFFL), fromArgb(0xFFFFD8E4L), fromArgb(0xFF31111DL), fromArgb(0xFFFFFBFEL), fromArgb(0xFF1C1B1FL), fromArgb(0xFFFFFBFEL), fromArgb(0xFF1C1B1FL), fromArgb(0xFFE7E0ECL), fromArgb(0xFF49454FL), fromArgb(0xFF6750A4L), fromArgb(0xFF313033L), fromArgb(0xFFF4EFF4L), fromArgb(0xFFB3261EL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFF9DEDCL), fromArgb(0xFF410E0BL), fromArgb(0xFF79747EL), fromArgb(0xFFCAC4D0L), fromArgb(0xFF000000L), fromArgb(0xFFFEF7FFL), fromArgb(0xFFF3EDF7L), fromArgb(0xFFECE6F0L), fromArgb(0xFFE6E0E9L), fromArgb(0xFFF7F2FAL), fromArgb(0xFFFFFFFFL), fromArgb(0xFFDED8E1L));
    }

    /** The scheme from its roles, as packed colours, in declaration order. */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w_2 = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        this.textColor = onSurface;
        this.mutedText = onSurfaceVariant;
        this.cardBase = surface;
        this.secondaryText = onSurfaceVariant;
        this.accentColor = primary;
        this.borderColor = outlineVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.iconColor = onSurfaceVariant;
        this.color = primary;
        this.barColor = primary;
        this.hintColor = onSurfaceVariant;
        this.primaryAccent = primary;
        this.cardBackground = surfaceContainerLow;
        this.barContainer = surfaceContainer;
        this.errorText = error;
        this.positive = tertiary;
        this.alertContainer = errorContainer;
        this.muted = onSurfaceVariant;
        this.contentColor = onSurface;
        this.primaryText = onSurface;
        this.containerColor = surfaceContainer;
        this.strokeColor = outline;
        this.containerBaseColor = surfaceVariant;
        this.accent = primary;
        this.noteColor = onSurfaceVariant;
        this.dark = inverseSurface;
        this.light = surface;
        this.darkAlt = inverseOnSurface;
        this.lightAlt = onSurface;
        this.negativeContainer = errorContainer;
        this.positiveContainer = tertiaryContainer;
        this.negativeContent = onErrorContainer;
        this.positiveContent = onTertiaryContainer;
        this.hint = onSurfaceVariant;
        this.surfaceColor = surface;
        // These three aliases read the fields assigned above, so they must stay after those
        // assignments. Moving them earlier would fail to compile, because a final field cannot be
        // read before it is set.
        this.highlight = this.primaryContainer;
        this.mutedColor = this.onSurfaceVariant;
        this.warning = this.tertiary;
    }

    /** The packed colours of the roles, in declaration order. */
    public long[] roles() {
        // The real class has no counterpart to this method. The array order matches the
        // constructor's parameter order, so passing roles() back in position by position rebuilds
        // an equal scheme.
        return new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim};
    }

    public long getPrimary() {
        return primary;
    }

    public long getOnPrimary() {
        return onPrimary;
    }

    public long getPrimaryContainer() {
        return primaryContainer;
    }

    public long getOnPrimaryContainer() {
        return onPrimaryContainer;
    }

    public long getInversePrimary() {
        return inversePrimary;
    }

    public long getSecondary() {
        return secondary;
    }

    public long getOnSecondary() {
        return onSecondary;
    }

    public long getSecondaryContainer() {
        return secondaryContainer;
    }

    public long getOnSecondaryContainer() {
        return onSecondaryContainer;
    }

    public long getTertiary() {
        return tertiary;
    }

    public long getOnTertiary() {
        return onTertiary;
    }

    public long getTertiaryContainer() {
        return tertiaryContainer;
    }

    public long getOnTertiaryContainer() {
        return onTertiaryContainer;
    }

    public long getBackground() {
        return background;
    }

    public long getOnBackground() {
        return onBackground;
    }

    public long getSurface() {
        return surface;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long getSurfaceVariant() {
        return surfaceVariant;
    }

    public long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public long getSurfaceTint() {
        return surfaceTint;
    }

    public long getInverseSurface() {
        return inverseSurface;
    }

    public long getInverseOnSurface() {
        return inverseOnSurface;
    }

    public long getError() {
        return error;
    }

    public long getOnError() {
        return onError;
    }

    public long getErrorContainer() {
        return errorContainer;
    }

    public long getOnErrorContainer() {
        return onErrorContainer;
    }

    public long getOutline() {
        return outline;
    }

    public long getOutlineVariant() {
        return outlineVariant;
    }

    public long getScrim() {
        return scrim;
    }

    public long getSurfaceBright() {
        return surfaceBright;
    }

    public long getSurfaceContainer() {
        return surfaceContainer;
    }

    public long getSurfaceContainerHigh() {
        return surfaceContainerHigh;
    }

    public long getSurfaceContainerHighest() {
        return surfaceContainerHighest;
    }

    public long getSurfaceContainerLow() {
        return surfaceContainerLow;
    }

    public long getSurfaceContainerLowest() {
        return surfaceContainerLowest;
    }

    public long getSurfaceDim() {
        return surfaceDim;
    }

    /** copy(...) with every role given (the Kotlin copy of the data class). */
    public ColorScheme copy(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        // In the library, copy has a default for every role, so Kotlin callers name only the roles
        // they change. Here all 36 must be passed, and the result comes from ColorSchemeKt.make
        // rather than from this class's constructor.
        return ColorSchemeKt.make(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }
}
