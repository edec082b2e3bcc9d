// Stand-in for Material 3 under the name s0.p6_2 ((by its package)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class p6_2 {
    /** TopAppBar height, 64 dp. */
    public static final float a = 64f;

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor) */
    public static Object a(long container, long scrolled, long navigation, long title, long action, Object composer,
            int defaults) {
        return new long[] {container, scrolled, navigation, title, action};
    }
}
