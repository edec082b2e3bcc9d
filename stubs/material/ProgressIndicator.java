// Stand-in for Material 3 under the name material.ProgressIndicator (ProgressIndicator (CircularProgressIndicator(), circular(), indicator(), LinearProgressIndicator(), circularProgressIndicator())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class ProgressIndicator {
    public static void CircularProgressIndicator(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7) {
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

    public static void circular(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7) {
        CircularProgressIndicator(q0, q1, q2, q3, q4, q5, q6, q7);
    }

    public static void indicator(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7) {
        Object p0 = q0;
        long p1 = androidx.compose.material3.SurfaceKt.L(q1);
        float p2 = androidx.compose.material3.SurfaceKt.F(q2);
        long p3 = androidx.compose.material3.SurfaceKt.L(q3);
        int p4 = androidx.compose.material3.SurfaceKt.I(q4);
        Object p5 = q5;
        int p6 = androidx.compose.material3.SurfaceKt.I(q6);
        int p7 = androidx.compose.material3.SurfaceKt.I(q7);
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(p0, p1, (float) p2, p3, p4, p5, p6, p7);
    }

    public static void circularProgressIndicator(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7) {
        CircularProgressIndicator(q0, q1, q2, q3, q4, q5, q6, q7);
    }

    public static void linear(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9) {
        Object p0 = q0;
        Object p1 = q1;
        long p2 = androidx.compose.material3.SurfaceKt.L(q2);
        long p3 = androidx.compose.material3.SurfaceKt.L(q3);
        int p4 = androidx.compose.material3.SurfaceKt.I(q4);
        float p5 = androidx.compose.material3.SurfaceKt.F(q5);
        Object p6 = q6;
        Object p7 = q7;
        int p8 = androidx.compose.material3.SurfaceKt.I(q8);
        int p9 = androidx.compose.material3.SurfaceKt.I(q9);
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void show(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7) {
        indicator(q0, q1, q2, q3, q4, q5, q6, q7);
    }

    public static void LinearProgressIndicator(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6) {
        Object p0 = q0;
        long p1 = androidx.compose.material3.SurfaceKt.L(q1);
        long p2 = androidx.compose.material3.SurfaceKt.L(q2);
        int p3 = androidx.compose.material3.SurfaceKt.I(q3);
        float p4 = androidx.compose.material3.SurfaceKt.F(q4);
        Object p5 = q5;
        int p6 = androidx.compose.material3.SurfaceKt.I(q6);
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(p0, p1, p2, p3, p4, p5, p6, 0);
    }
}
