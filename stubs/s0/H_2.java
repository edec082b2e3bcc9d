// Stand-in for Material 3 under the name s0.H_2 (ButtonDefaults (buttonColors, ContentPadding)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class H_2 {
    public static androidx.compose.material3.ButtonColors a(long p0, long p1, Object p2) {
        return androidx.compose.material3.CardDefaults.buttonColors(p0, p1, 0L, 0L, p2);
    }

}
