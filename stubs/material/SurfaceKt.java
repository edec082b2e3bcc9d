// Stand-in for Material 3 under the name material.SurfaceKt (Surface: SurfaceKt (Surface(), show())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class SurfaceKt {
    public static void Surface(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10) {
        androidx.compose.material3.SurfaceKt.a(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10);
    }

    public static void show(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10) {
        Object p0 = q0;
        Object p1 = q1;
        long p2 = androidx.compose.material3.SurfaceKt.L(q2);
        long p3 = androidx.compose.material3.SurfaceKt.L(q3);
        float p4 = androidx.compose.material3.SurfaceKt.F(q4);
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        Object p6 = q6;
        Object p7 = q7;
        Object p8 = q8;
        int p9 = androidx.compose.material3.SurfaceKt.I(q9);
        int p10 = androidx.compose.material3.SurfaceKt.I(q10);
        androidx.compose.material3.SurfaceKt.Surface(p0, p1, p2, p3, (float) p4, p5, p6, p7, p8, p9, p10);
    }
}
