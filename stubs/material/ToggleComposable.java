// Stand-in for Material 3 under the name material.ToggleComposable (ToggleComposable (checkbox())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class ToggleComposable {
    public static void checkbox(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        androidx.compose.material3.CheckboxKt.Checkbox(androidx.compose.material3.SurfaceKt.B(q0), q1, q2, androidx.compose.material3.SurfaceKt.B(q3), q4, q5, q6, androidx.compose.material3.SurfaceKt.I(q7), androidx.compose.material3.SurfaceKt.I(q8));
    }
}
