// Stand-in for Material 3 under the name s0.p4_2 ((by its package)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class p4_2 {
    public static void a(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14, Object q15, Object q16, Object q17, Object q18, Object q19, Object q20, Object q21, Object q22, Object q23, Object q24, Object q25, Object q26, Object q27) {
        material.TextFields.outlined(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26, q27);
    }
}
