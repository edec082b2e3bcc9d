// Stand-in for Material 3's ListItemDefaults (shrunk name s0.O2_2).
package s0;

public class O2_2 {
    /** a: ListItem tonal elevation, 0 dp. */
    public static final float a = 0f;
}
