// Stand-in for Compose UI's FocusDirection (obfuscated name).
package N0;

public class b_2 extends focus.FocusDirection {
    public b_2(int value) {
        super(value);
    }
}
