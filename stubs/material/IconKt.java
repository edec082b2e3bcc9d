// Stand-in for Material 3 under the name material.IconKt (Icon composable (also Divider): IconKt (Icon())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class IconKt {
    public static void Icon(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        long p3 = androidx.compose.material3.SurfaceKt.L(q3);
        Object p4 = q4;
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        int p6 = androidx.compose.material3.SurfaceKt.I(q6);
        androidx.compose.material3.IconKt.Icon(p0, (String) p1, p2, androidx.compose.material3.SurfaceKt.L(p3), p4, androidx.compose.material3.SurfaceKt.I(p5), androidx.compose.material3.SurfaceKt.I(p6));
    }
}
