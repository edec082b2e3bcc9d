// Stand-in for Compose UI's TextDecoration (None, Underline, LineThrough): the root of a chain of classes that are each a
// name of it; the constants are of the last one (app.style.Decorations), so they pass as all.
package androidx.compose.ui.text.style;

public class TextDecoration {
    public static final app.style.Decorations None = new app.style.Decorations(0), Underline = new app.style.Decorations(1), LineThrough = new app.style.Decorations(2);
    public static final app.style.Decorations b = None, c = LineThrough, d = Underline, underline = Underline;

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        return mask == 0 ? "None" : mask == 1 ? "Underline" : mask == 2 ? "LineThrough" : "TextDecoration(" + mask + ")";
    }
}
