// Stand-in for Material 3 under the name s0.G2_2 (slot-based material component (leading/trailing content, onClick)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class G2_2 {
    public static void b(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        long p3 = androidx.compose.material3.SurfaceKt.L(q3);
        long p4 = androidx.compose.material3.SurfaceKt.L(q4);
        Object p5 = q5;
        Object p6 = q6;
        Object p7 = q7;
        Object p8 = q8;
        int p9 = androidx.compose.material3.SurfaceKt.I(q9);
        int p10 = androidx.compose.material3.SurfaceKt.I(q10);
        androidx.compose.material3.ButtonKt.FloatingActionButton(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void a(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        boolean p4 = androidx.compose.material3.SurfaceKt.B(q4);
        Object p5 = q5;
        long p6 = androidx.compose.material3.SurfaceKt.L(q6);
        long p7 = androidx.compose.material3.SurfaceKt.L(q7);
        Object p8 = q8;
        Object p9 = q9;
        Object p10 = q10;
        int p11 = androidx.compose.material3.SurfaceKt.I(q11);
        androidx.compose.material3.ButtonKt.ExtendedFloatingActionButton(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, 0);
    }
}
