// Stand-in for Material 3 under the name s0.I5_2 (Surface(modifier, shape, color, contentColor, ...)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class I5_2 {
    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        androidx.compose.material3.SurfaceKt.Surface(p0, p1, p2, p3, (float) p4, p5, p6, p7, p8, p9, p10);
    }

    public static void a(Object p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        androidx.compose.material3.SurfaceKt.Surface(p0, p1, p2, p3, (float) p4, p5, p6, p7, p8, p9, p10);
    }

}
