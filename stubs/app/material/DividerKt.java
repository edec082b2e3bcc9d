// Stand-in for Material 3 under the name app.material.DividerKt (HorizontalDivider): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.material;

public class DividerKt {
    public static void divider(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        Object p0 = q0;
        float p1 = androidx.compose.material3.SurfaceKt.F(q1);
        long p2 = androidx.compose.material3.SurfaceKt.L(q2);
        Object p3 = q3;
        int p4 = androidx.compose.material3.SurfaceKt.I(q4);
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        androidx.compose.material3.DividerKt.HorizontalDivider(p0, p1, p2, p3, p4, p5);
    }
}
