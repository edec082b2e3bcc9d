// Stand-in for Compose UI's TextAlign value class (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). The root of a
// chain of classes that are each a name of it; the constants are of the last one (B1.i), so they pass as all.
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final B1.i Left = new B1.i(1);
    public static final B1.i Right = new B1.i(2);
    public static final B1.i Center = new B1.i(3);
    public static final B1.i Justify = new B1.i(4);
    public static final B1.i Start = new B1.i(5);
    public static final B1.i End = new B1.i(6);
    public static final B1.i LEFT = Left;
    public static final B1.i RIGHT = Right;
    public static final B1.i CENTER = Center;
    public static final B1.i JUSTIFY = Justify;
    public static final B1.i START = Start;
    public static final B1.i END = End;
    public static final B1.i N = Center;
    public static final B1.i O = End;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }
}
