// Stand-in for Material 3 under the name s0.ComponentsKt (Card / Button / CardDefaults.cardColors): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class ComponentsKt {
    public static androidx.compose.material3.ButtonColors cardColors(long p0, long p1, Object p2, int p3) {
        return androidx.compose.material3.CardDefaults.cardColors(p0, p1, 0L, 0L, p2);
    }

}
