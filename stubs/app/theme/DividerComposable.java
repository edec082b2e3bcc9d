// Stand-in for Material 3 under the name app.theme.DividerComposable (Icon composable): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.theme;

public class DividerComposable {
    public static void draw(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        Object p4 = q4;
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        int p6 = androidx.compose.material3.SurfaceKt.I(q6);
        androidx.compose.material3.IconKt.Icon(p0, (String) p1, p2, androidx.compose.material3.SurfaceKt.L(p3), p4, 0, 0);
    }
}
