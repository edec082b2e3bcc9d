// Stand-in for Material 3 under the name app.theme.SwitchKt (DropdownMenu): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.theme;

public class SwitchKt {
    public static void dropdownMenu(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14) {
        boolean p0 = androidx.compose.material3.SurfaceKt.B(q0);
        Object p1 = q1;
        Object p2 = q2;
        long p3 = androidx.compose.material3.SurfaceKt.L(q3);
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        long p7 = androidx.compose.material3.SurfaceKt.L(q7);
        float p8 = androidx.compose.material3.SurfaceKt.F(q8);
        float p9 = androidx.compose.material3.SurfaceKt.F(q9);
        Object p10 = q10;
        Object p11 = q11;
        Object p12 = q12;
        int p13 = androidx.compose.material3.SurfaceKt.I(q13);
        int p14 = androidx.compose.material3.SurfaceKt.I(q14);
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(p0, p1, p2, p11, p12);
    }
}
