// Stand-in for Material 3 under the name app.material.TextKt (Text composable (TextKt.Text)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.material;

public class TextKt {
    public static void text(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14, Object q15, Object q16, Object q17, Object q18, Object q19, Object q20) {
        androidx.compose.material3.TextKt.b(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20);
    }

    public static void Text(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14, Object q15, Object q16, Object q17, Object q18, Object q19, Object q20) {
        androidx.compose.material3.TextKt.b(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20);
    }

    public static void b(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14, Object q15, Object q16, Object q17, Object q18, Object q19, Object q20) {
        androidx.compose.material3.TextKt.b(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20);
    }

    public static void StyledText(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14, Object q15, Object q16, Object q17, Object q18, Object q19, Object q20) {
        Object p0 = q0;
        Object p1 = q1;
        long p2 = androidx.compose.material3.SurfaceKt.L(q2);
        long p3 = androidx.compose.material3.SurfaceKt.L(q3);
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        long p7 = androidx.compose.material3.SurfaceKt.L(q7);
        Object p8 = q8;
        Object p9 = q9;
        long p10 = androidx.compose.material3.SurfaceKt.L(q10);
        int p11 = androidx.compose.material3.SurfaceKt.I(q11);
        boolean p12 = androidx.compose.material3.SurfaceKt.B(q12);
        int p13 = androidx.compose.material3.SurfaceKt.I(q13);
        int p14 = androidx.compose.material3.SurfaceKt.I(q14);
        Object p15 = q15;
        Object p16 = q16;
        Object p17 = q17;
        Object p18 = q18;
        int p19 = androidx.compose.material3.SurfaceKt.I(q19);
        int p20 = androidx.compose.material3.SurfaceKt.I(q20);
        androidx.compose.material3.TextKt.Text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, 0);
    }
}
