// Stand-in for Material 3 under the name material.Buttons (Button/TextButton/OutlinedButton: Buttons (button(), textButton(), outlinedButton())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class Buttons {
    public static void button(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        material.CardDefaults.b(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }

    public static void outlinedButton(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        material.CardDefaults.b(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }

    public static void textButton(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        androidx.compose.material3.MaterialControls.IconButton(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }

    public static void textButton(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        material.CardDefaults.b(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }
}
