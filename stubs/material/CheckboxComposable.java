// Stand-in for Material 3 under the name material.CheckboxComposable (CheckboxComposable (radio())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class CheckboxComposable {
    public static void radio(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        boolean p3 = androidx.compose.material3.SurfaceKt.B(q3);
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        int p7 = androidx.compose.material3.SurfaceKt.I(q7);
        androidx.compose.material3.CheckboxKt.RadioButton(androidx.compose.material3.SurfaceKt.B(p0), p1, p2, androidx.compose.material3.SurfaceKt.B(p3), p4, p5, p6, 0, 0);
    }
}
