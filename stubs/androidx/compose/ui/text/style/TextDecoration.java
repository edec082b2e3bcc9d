// Stand-in for Compose UI's TextDecoration (None, Underline, LineThrough; obfuscated B1.j_2 c Underline?, d LineThrough?).
package androidx.compose.ui.text.style;

public class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0), Underline = new TextDecoration(1),
            LineThrough = new TextDecoration(2);
    public static final TextDecoration b = None, c = LineThrough, d = Underline, underline = Underline;

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        return mask == 0 ? "None" : mask == 1 ? "Underline" : mask == 2 ? "LineThrough" : "TextDecoration(" + mask + ")";
    }
}
