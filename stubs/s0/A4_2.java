// Stand-in for Material 3 under the name s0.A4_2 (CircularProgressIndicator): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class A4_2 {
    public static void a(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(p0, p1, (float) p2, p3, p4, p5, p6, p7);
    }

    public static void c(Object p0, long p1, long p2, int p3, float p4, Object p5, int p6) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(p0, p1, p2, p3, p4, p5, p6, 0);
    }

    public static void a(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(p0, p1, (float) p2, p3, p4, p5, p6, p7);
    }

    public static void b(Object p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

}
