// Stand-in for Compose UI's TextAlign value class (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). The root of a
// chain of classes that are each a name of it; the constants are of the last one (B1.TextAlign), so they pass as all.
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final B1.TextAlign Left = new B1.TextAlign(1);
    public static final B1.TextAlign Right = new B1.TextAlign(2);
    public static final B1.TextAlign Center = new B1.TextAlign(3);
    public static final B1.TextAlign Justify = new B1.TextAlign(4);
    public static final B1.TextAlign Start = new B1.TextAlign(5);
    public static final B1.TextAlign End = new B1.TextAlign(6);
    public static final B1.TextAlign LEFT = Left;
    public static final B1.TextAlign RIGHT = Right;
    public static final B1.TextAlign CENTER = Center;
    public static final B1.TextAlign JUSTIFY = Justify;
    public static final B1.TextAlign START = Start;
    public static final B1.TextAlign END = End;
    public static final B1.TextAlign N = Center;
    public static final B1.TextAlign O = End;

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
