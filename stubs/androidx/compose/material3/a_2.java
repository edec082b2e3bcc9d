// Stand-in for Material 3 under the name androidx.compose.material3.a_2 ((by its package)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package androidx.compose.material3;

public class a_2 {
    public static void a(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9) {
        boolean p0 = androidx.compose.material3.SurfaceKt.B(q0);
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        boolean p4 = androidx.compose.material3.SurfaceKt.B(q4);
        Object p5 = q5;
        Object p6 = q6;
        Object p7 = q7;
        int p8 = androidx.compose.material3.SurfaceKt.I(q8);
        int p9 = androidx.compose.material3.SurfaceKt.I(q9);
        androidx.compose.material3.CheckboxKt.Switch(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
