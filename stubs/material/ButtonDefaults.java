// Stand-in for Material 3 under the name material.ButtonDefaults (ButtonDefaults (a, a())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class ButtonDefaults {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final b0.X_2 a = s0.H_2.a;
    public static app.theme.CardColors a(Object q0, Object q1, Object q2) {
        long p0 = androidx.compose.material3.SurfaceKt.L(q0);
        long p1 = androidx.compose.material3.SurfaceKt.L(q1);
        Object p2 = q2;
        return androidx.compose.material3.CardDefaults.buttonColors(p0, p1, 0L, 0L, p2);
    }
}
