// Stand-in for Material 3 under the name app.material.CardComponents (Card / CardDefaults.cardColors / border): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.material;

public class CardComponents {
    public static Object border(long p0, long p1, Object p2, int p3) {
        return new androidx.compose.foundation.BorderStroke(1f, p0 != 0L && p0 != androidx.compose.ui.graphics.Color.Unspecified ? p0 : p1);
    }

}
