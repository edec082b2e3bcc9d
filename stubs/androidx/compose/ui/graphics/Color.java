// Stand-in for Compose UI's Color value class and its helpers (ColorKt.Color(argb), copy(alpha), luminance, toArgb):
// a colour is a long holding the sRGB ARGB value in its upper 32 bits, as Compose packs it. Also the boxed form.
package androidx.compose.ui.graphics;

/**
 * Packs only sRGB colours, with the ARGB value in the upper 32 bits as Compose does; red, green,
 * blue, alpha and toArgb read those bits directly, with none of the colour-space conversion
 * Compose applies to other spaces.
 */
public class Color {
    public static final long Black = fromArgb(0xFF000000L);
    public static final long DarkGray = fromArgb(0xFF444444L);
    public static final long Gray = fromArgb(0xFF888888L);
    public static final long LightGray = fromArgb(0xFFCCCCCCL);
    public static final long White = fromArgb(0xFFFFFFFFL);
    public static final long Red = fromArgb(0xFFFF0000L);
    public static final long Green = fromArgb(0xFF00FF00L);
    public static final long Blue = fromArgb(0xFF0000FFL);
    public static final long Transparent = fromArgb(0x00000000L);
    /** Color.Unspecified */
    public static final long Unspecified = 16L;

    public static final long BLACK = Black, black = Black, WHITE = White, white = White, GRAY = Gray, gray = Gray,
            LIGHT = White, UNSPECIFIED = Unspecified, TRANSPARENT = Transparent, defaultColor = Black,
            DEFAULT_COLOR = Black, textButtonColor = Unspecified;
    // obfuscated Color.Companion fields
    public static final long b = Black, d = Transparent, h = Unspecified;
    public static final int i = 0, stability = 0;

    /** The boxed colour value. */
    public final long value;
    /** the value under its obfuscated name */
    public final long a;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    /** Color(argb): the packed colour of a 32-bit ARGB value. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(long argb) {
        return fromArgb(argb);
    }

    public static long Color(int argb) {
        return fromArgb(argb & 0xFFFFFFFFL);
    }

    /** The 32-bit ARGB value of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copy(long color, float alpha) {
        return withAlpha(alpha, color);
    }

    /** Relative luminance (0 black .. 1 white). */
    public static float luminance(long color) {
        return (float) (0.2126 * lin(red(color)) + 0.7152 * lin(green(color)) + 0.0722 * lin(blue(color)));
    }

    private static double lin(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static float x(long color) {
        return luminance(color);
    }

    /** Color.equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long color) {
        return describe(color);
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl */
    public static String i(long color) {
        return describe(color);
    }

    public static String describe(long color) {
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        // Ends with "sRGB", where Compose prints the colour space's full name.
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB)";
    }

    public static long d(long argb) {
        return fromArgb(argb);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
