// Stand-in for Material 3 under the name material.ProgressIndicator (ProgressIndicator (CircularProgressIndicator(), circular(), indicator(), LinearProgressIndicator(), circularProgressIndicator())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class ProgressIndicator {
    public static void CircularProgressIndicator(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(p0, p1, (float) p2, p3, p4, p5, p6, p7);
    }

    public static void circular(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(p0, p1, (float) p2, p3, p4, p5, p6, p7);
    }

    public static void indicator(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(p0, p1, (float) p2, p3, p4, p5, p6, p7);
    }

    public static void circularProgressIndicator(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(p0, p1, (float) p2, p3, p4, p5, p6, p7);
    }

    public static void linear(Object p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void show(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(p0, p1, (float) p2, p3, p4, p5, p6, p7);
    }

    public static void circular(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(p0, p1, (float) p2, p3, p4, p5, p6, p7);
    }

    public static void LinearProgressIndicator(Object p0, long p1, long p2, int p3, float p4, Object p5, int p6) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(p0, p1, p2, p3, p4, p5, p6, 0);
    }

}
