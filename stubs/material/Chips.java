// Stand-in for Material 3 under the name material.Chips (FilterChip/AssistChip: Chips (filter(), assist(), SelectableChip())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

/**
 * Unboxes the selected and enabled flags and the trailing ints, then forwards to ChipKt.FilterChip
 * or ChipKt.AssistChip; filter is the same call as SelectableChip.
 */
public class Chips {
    public static void SelectableChip(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14, Object q15) {
        boolean p0 = androidx.compose.material3.SurfaceKt.B(q0);
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        boolean p4 = androidx.compose.material3.SurfaceKt.B(q4);
        Object p5 = q5;
        Object p6 = q6;
        Object p7 = q7;
        Object p8 = q8;
        Object p9 = q9;
        Object p10 = q10;
        Object p11 = q11;
        Object p12 = q12;
        int p13 = androidx.compose.material3.SurfaceKt.I(q13);
        int p14 = androidx.compose.material3.SurfaceKt.I(q14);
        int p15 = androidx.compose.material3.SurfaceKt.I(q15);
        androidx.compose.material3.ChipKt.FilterChip(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    public static void assist(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        boolean p3 = androidx.compose.material3.SurfaceKt.B(q3);
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        Object p7 = q7;
        Object p8 = q8;
        Object p9 = q9;
        Object p10 = q10;
        Object p11 = q11;
        int p12 = androidx.compose.material3.SurfaceKt.I(q12);
        int p13 = androidx.compose.material3.SurfaceKt.I(q13);
        int p14 = androidx.compose.material3.SurfaceKt.I(q14);
        androidx.compose.material3.ChipKt.AssistChip(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    public static void filter(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14, Object q15) {
        SelectableChip(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15);
    }
}
