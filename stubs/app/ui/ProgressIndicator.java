// Stand-in for Material 3 under the name app.ui.ProgressIndicator (CircularProgressIndicator): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.ui;

public class ProgressIndicator {
    public static void show(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7) {
        Object p0 = q0;
        long p1 = androidx.compose.material3.SurfaceKt.L(q1);
        int p2 = androidx.compose.material3.SurfaceKt.I(q2);
        long p3 = androidx.compose.material3.SurfaceKt.L(q3);
        int p4 = androidx.compose.material3.SurfaceKt.I(q4);
        Object p5 = q5;
        int p6 = androidx.compose.material3.SurfaceKt.I(q6);
        int p7 = androidx.compose.material3.SurfaceKt.I(q7);
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(p0, p1, (float) p2, p3, p4, p5, p6, p7);
    }
}
