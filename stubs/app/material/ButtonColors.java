// Stand-in for Material 3 under the name app.material.ButtonColors (TopAppBar (button) + TopAppBarDefaults colors): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.material;

public class ButtonColors {
    public static app.theme.CardColors colors(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6) {
        long p0 = androidx.compose.material3.SurfaceKt.L(q0);
        long p1 = androidx.compose.material3.SurfaceKt.L(q1);
        long p2 = androidx.compose.material3.SurfaceKt.L(q2);
        long p3 = androidx.compose.material3.SurfaceKt.L(q3);
        long p4 = androidx.compose.material3.SurfaceKt.L(q4);
        Object p5 = q5;
        int p6 = androidx.compose.material3.SurfaceKt.I(q6);
        return androidx.compose.material3.CardDefaults.buttonColors(p0, p1, p2, p3, p4);
    }
}
