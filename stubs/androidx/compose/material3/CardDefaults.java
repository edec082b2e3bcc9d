// Stand-in for Material 3's CardDefaults and ButtonDefaults: the colour holders (cardColors, buttonColors ...) made of
// the colours given or the current scheme's, elevations and paddings as plain values.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public class CardDefaults {
    protected CardDefaults() {
    }

    static long or(long given, long fallback) {
        return given == 0L || given == Color.Unspecified ? fallback : given;
    }

    /** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static app.theme.CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer) {
        ColorScheme s = MaterialTheme.colors(composer);
        long container = or(containerColor, s.surfaceContainerHighest);
        long content = or(contentColor, ColorSchemeKt.contentColorFor(s, container));
        return ButtonColors.make(container, content, or(disabledContainerColor, container),
                or(disabledContentColor, content));
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static app.theme.CardColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer) {
        ColorScheme s = MaterialTheme.colors(composer);
        long container = or(containerColor, s.primary);
        long content = or(contentColor, ColorSchemeKt.contentColorFor(s, container));
        return ButtonColors.make(container, content, or(disabledContainerColor, Color.withAlpha(0.12f, s.onSurface)),
                or(disabledContentColor, Color.withAlpha(0.38f, s.onSurface)));
    }

    /** Text/outlined button colours: transparent container, primary content. */
    public static app.theme.CardColors textButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer) {
        ColorScheme s = MaterialTheme.colors(composer);
        return ButtonColors.make(or(containerColor, Color.Transparent), or(contentColor, s.primary),
                or(disabledContainerColor, Color.Transparent), or(disabledContentColor,
                        Color.withAlpha(0.38f, s.onSurface)));
    }

    /** Elevation holders (cardElevation, buttonElevation): the default elevation in dp, kept as a value. */
    public static Float elevation(float defaultElevation) {
        return defaultElevation;
    }
}
