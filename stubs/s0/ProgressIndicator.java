// Stand-in for Material 3 under the name s0.ProgressIndicator (CircularProgressIndicator): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class ProgressIndicator {
    public static void a(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(p0, p1, (float) p2, p3, p4, p5, p6, p7);
    }

}
