// Stand-in for Material 3 under the name material.TextFields (TextField/OutlinedTextField: TextFields (outlinedTextField(), outlined())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class TextFields {
    /**
     * outlined forwards to TextFieldKt.TextField and not to an OutlinedTextField call, unlike
     * Material 3, where OutlinedTextField draws an outlined border rather than the filled
     * container of TextField.
     */
    public static void outlined(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14, Object q15, Object q16, Object q17, Object q18, Object q19, Object q20, Object q21, Object q22, Object q23, Object q24, Object q25, Object q26, Object q27) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        boolean p3 = androidx.compose.material3.SurfaceKt.B(q3);
        boolean p4 = androidx.compose.material3.SurfaceKt.B(q4);
        Object p5 = q5;
        Object p6 = q6;
        Object p7 = q7;
        Object p8 = q8;
        Object p9 = q9;
        Object p10 = q10;
        Object p11 = q11;
        Object p12 = q12;
        boolean p13 = androidx.compose.material3.SurfaceKt.B(q13);
        Object p14 = q14;
        Object p15 = q15;
        Object p16 = q16;
        boolean p17 = androidx.compose.material3.SurfaceKt.B(q17);
        int p18 = androidx.compose.material3.SurfaceKt.I(q18);
        int p19 = androidx.compose.material3.SurfaceKt.I(q19);
        Object p20 = q20;
        Object p21 = q21;
        Object p22 = q22;
        Object p23 = q23;
        int p24 = androidx.compose.material3.SurfaceKt.I(q24);
        int p25 = androidx.compose.material3.SurfaceKt.I(q25);
        int p26 = androidx.compose.material3.SurfaceKt.I(q26);
        int p27 = androidx.compose.material3.SurfaceKt.I(q27);
        androidx.compose.material3.TextFieldKt.TextField(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27);
    }

    public static void outlinedTextField(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14, Object q15, Object q16, Object q17, Object q18, Object q19, Object q20, Object q21, Object q22, Object q23, Object q24, Object q25, Object q26, Object q27) {
        outlined(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26, q27);
    }
}
