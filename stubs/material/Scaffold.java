// Stand-in for Material 3 under the name material.Scaffold (Scaffold: Scaffold (layout(), scaffold(), Content(), a(), render())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class Scaffold {
    public static void Content(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.material3.ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void layout(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.material3.ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.material3.ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.material3.ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

}
