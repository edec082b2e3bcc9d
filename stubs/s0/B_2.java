// Stand-in for Material 3 under the name s0.B_2 (Badge(modifier, containerColor, contentColor, content)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class B_2 {
    public static void a(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        Object p0 = q0;
        long p1 = androidx.compose.material3.SurfaceKt.L(q1);
        long p2 = androidx.compose.material3.SurfaceKt.L(q2);
        Object p3 = q3;
        Object p4 = q4;
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        androidx.compose.material3.ListItemKt.Badge(p0, p1, p2, p3, p4, p5, 0);
    }
}
