// Stand-in for Material 3 under the name material.ActionButton (ActionButton (render())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class ActionButton {
    public static void render(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14, Object q15) {
        material.Chips.SelectableChip(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15);
    }
}
