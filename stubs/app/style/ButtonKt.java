// Stand-in for Material 3 under the name app.style.ButtonKt (Button composable): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.style;

public class ButtonKt {
    public static void Button(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        material.CardDefaults.card(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }
}
