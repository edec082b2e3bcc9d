// Stand-in for Material 3 under the name material.ButtonComposables (Button/TextButton/OutlinedButton: ButtonComposables (outlinedButton(), button())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class ButtonComposables {
    public static void outlinedButton(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        Object p0 = q0;
        Object p1 = q1;
        boolean p2 = androidx.compose.material3.SurfaceKt.B(q2);
        Object p3 = q3;
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        Object p7 = q7;
        Object p8 = q8;
        Object p9 = q9;
        Object p10 = q10;
        int p11 = androidx.compose.material3.SurfaceKt.I(q11);
        int p12 = androidx.compose.material3.SurfaceKt.I(q12);
        androidx.compose.material3.ButtonKt.Button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void button(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        Object p0 = q0;
        Object p1 = q1;
        boolean p2 = androidx.compose.material3.SurfaceKt.B(q2);
        Object p3 = q3;
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        Object p7 = q7;
        Object p8 = q8;
        Object p9 = q9;
        Object p10 = q10;
        int p11 = androidx.compose.material3.SurfaceKt.I(q11);
        int p12 = androidx.compose.material3.SurfaceKt.I(q12);
        androidx.compose.material3.ButtonKt.Button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
