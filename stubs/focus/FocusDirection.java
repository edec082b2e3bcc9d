// Stand-in for Compose UI's FocusDirection value class (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8).
package focus;

public class FocusDirection {
    public final int value;
    /** the value under its obfuscated name */
    public final int a;

    public FocusDirection(int value) {
        this.value = value;
        this.a = value;
    }

    /** FocusDirection.equals-impl0 */
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
