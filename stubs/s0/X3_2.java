// Stand-in for Material 3 under the name s0.X3_2 (NavigationBar / NavigationBarItem): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class X3_2 {
    public static void a(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7) {
        Object p0 = q0;
        long p1 = androidx.compose.material3.SurfaceKt.L(q1);
        long p2 = androidx.compose.material3.SurfaceKt.L(q2);
        float p3 = androidx.compose.material3.SurfaceKt.F(q3);
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        int p7 = androidx.compose.material3.SurfaceKt.I(q7);
        androidx.compose.material3.TabRowKt.NavigationBar(p0, p1, p2, p3, p4, p5, p6, p7, 0);
    }

    public static void b(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11) {
        Object p0 = q0;
        boolean p1 = androidx.compose.material3.SurfaceKt.B(q1);
        Object p2 = q2;
        Object p3 = q3;
        Object p4 = q4;
        boolean p5 = androidx.compose.material3.SurfaceKt.B(q5);
        Object p6 = q6;
        boolean p7 = androidx.compose.material3.SurfaceKt.B(q7);
        Object p8 = q8;
        Object p9 = q9;
        Object p10 = q10;
        int p11 = androidx.compose.material3.SurfaceKt.I(q11);
        // The shrunk form has no defaults mask: its one caller leaves modifier, enabled, alwaysShowLabel, colors and
        // interactionSource at their defaults (mask bits 4, 5, 7, 8, 9), passing placeholders for them.
        androidx.compose.material3.TabRowKt.NavigationBarItem(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, 0x3B0);
    }
}
