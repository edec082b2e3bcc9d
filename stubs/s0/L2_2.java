// Stand-in for Material 3 under the name s0.L2_2 (Icon(imageVector, contentDescription, modifier, tint)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class L2_2 {
    public static void a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        androidx.compose.material3.IconKt.Icon(p0, (String) p1, p2, p3, p4, p5, p6);
    }

    public static void a(Object p0, String p1, Object p2, long p3, Object p4, int p5, int p6) {
        androidx.compose.material3.IconKt.Icon(p0, (String) p1, p2, p3, p4, p5, p6);
    }

}
