// Stand-in for Material 3 under the name s0.W5_2 (Tab(selected, onClick, ...)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class W5_2 {
    public static void b(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11) {
        boolean p0 = androidx.compose.material3.SurfaceKt.B(q0);
        Object p1 = q1;
        Object p2 = q2;
        boolean p3 = androidx.compose.material3.SurfaceKt.B(q3);
        Object p4 = q4;
        Object p5 = q5;
        long p6 = androidx.compose.material3.SurfaceKt.L(q6);
        long p7 = androidx.compose.material3.SurfaceKt.L(q7);
        Object p8 = q8;
        Object p9 = q9;
        int p10 = androidx.compose.material3.SurfaceKt.I(q10);
        int p11 = androidx.compose.material3.SurfaceKt.I(q11);
        androidx.compose.material3.TabRowKt.Tab(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
