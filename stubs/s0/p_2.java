// Stand-in for Material 3 under the name s0.p_2 ((by its package)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class p_2 {
    public static void b(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11) {
        app.material.ButtonKt.menuItem(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11);
    }

    public static void a(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14) {
        app.theme.SwitchKt.dropdownMenu(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14);
    }
}
