// Stand-in for Material 3 under the name material.SurfaceComposables (Surface: SurfaceComposables (Surface())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class SurfaceComposables {
    public static void Surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        androidx.compose.material3.SurfaceKt.Surface(p0, p1, p2, p3, (float) p4, p5, p6, p7, p8, p9, p10);
    }

}
