// Stand-in for Material 3 under the name material.ToggleComposable (ToggleComposable (checkbox())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class ToggleComposable {
    public static void checkbox(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.material3.CardKt.Card(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

}
