// Stand-in for Material 3's navigation drawer functions (shrunk name s0.e4_2): e rememberDrawerState, b ModalDrawerSheet.
package s0;

public class e4_2 {
    protected e4_2() {
    }

    /** rememberDrawerState(Closed) */
    public static g2_2 e(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof g2_2)) {
            v = new g2_2(h2_2.Closed);
            c.updateRememberedValue(v);
        }
        return (g2_2) v;
    }

    /** ModalDrawerSheet (drawerTonalElevation, flags, containerColor, contentColor, content, modifier, shape, windowInsets) */
    public static void b(float tonalElevation, int flags, long containerColor, long contentColor, Object content,
            Object modifier, Object shape, Object windowInsets, Object composer) {
        androidx.compose.material3.TabRowKt.ModalDrawerSheet(modifier, shape, containerColor, contentColor,
                tonalElevation, windowInsets, content, composer, 0, 0);
    }
}
