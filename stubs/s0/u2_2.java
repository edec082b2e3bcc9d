// Stand-in for Material 3's icon size token holder (shrunk name s0.u2_2).
package s0;

public class u2_2 {
    /** b: the icon size, 24 dp. */
    public static final float b = 24f;
}
