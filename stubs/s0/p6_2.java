// Stand-in for Material 3 under the name s0.p6_2 ((by its package)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class p6_2 {
    public static androidx.compose.material3.ButtonColors a(long p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
        return androidx.compose.material3.CardDefaults.buttonColors(p0, p1, p2, p3, p4);
    }

}
