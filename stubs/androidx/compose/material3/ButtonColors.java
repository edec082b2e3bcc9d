// Stand-in for Material 3's ButtonColors (and CardColors, IconButtonColors, which hold the same four colours): container
// and content colours, enabled and disabled. Root of the class chain of their names.
package androidx.compose.material3;

public class ButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;
    public final long a, b, c, d;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public long getContainerColor() {
        return containerColor;
    }

    public long getContentColor() {
        return contentColor;
    }

    /** The colours made by the defaults are of the last class of the chain, so they pass as all its names. */
    public static app.theme.CardColors make(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new app.theme.CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
