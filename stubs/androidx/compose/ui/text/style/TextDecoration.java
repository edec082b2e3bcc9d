// Stand-in for Compose UI's TextDecoration (None, Underline, LineThrough): the root of a chain of classes that are each a
// name of it; the constants are of the last one (B1.j_2), so they pass as all.
package androidx.compose.ui.text.style;

public class TextDecoration {
    public static final B1.j_2 None = new B1.j_2(0), Underline = new B1.j_2(1), LineThrough = new B1.j_2(2);
    public static final B1.j_2 b = None, c = LineThrough, d = Underline, underline = Underline;

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        return mask == 0 ? "None" : mask == 1 ? "Underline" : mask == 2 ? "LineThrough" : "TextDecoration(" + mask + ")";
    }
}
