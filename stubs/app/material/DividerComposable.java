// Stand-in for Material 3 under the name app.material.DividerComposable (Icon composable (imageVector, desc, modifier, tint)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.material;

public class DividerComposable {
    public static void render(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6) {
        androidx.compose.material3.IconKt.a(q0, q1, q2, q3, q4, q5, q6);
    }

    public static void show(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6) {
        androidx.compose.material3.IconKt.a(q0, q1, q2, q3, q4, q5, q6);
    }
}
