// Stand-in for Material 3 under the name s0.d6_2 ((by its package)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class d6_2 {
    public static void a(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        int p0 = androidx.compose.material3.SurfaceKt.I(q0);
        Object p1 = q1;
        long p2 = androidx.compose.material3.SurfaceKt.L(q2);
        long p3 = androidx.compose.material3.SurfaceKt.L(q3);
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        Object p7 = q7;
        int p8 = androidx.compose.material3.SurfaceKt.I(q8);
        androidx.compose.material3.TabRowKt.TabRow(p0, p1, p2, p3, p4, p5, p6, p7, p8, 0);
    }
}
