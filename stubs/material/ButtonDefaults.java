// Stand-in for Material 3 under the name material.ButtonDefaults (ButtonDefaults (a, a())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class ButtonDefaults {
    public static androidx.compose.material3.ButtonColors a(long p0, long p1, Object p2) {
        return androidx.compose.material3.CardDefaults.buttonColors(p0, p1, 0L, 0L, p2);
    }

}
