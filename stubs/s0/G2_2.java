// Stand-in for Material 3 under the name s0.G2_2 (slot-based material component (leading/trailing content, onClick)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class G2_2 {
    public static void b(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10) {
        material.SwitchComposable.switchItem(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10);
    }

    public static void a(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11) {
        material.FloatingButtons.extended(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11);
    }
}
