// Stand-in for Material 3 under the name material.MaterialComponents (MaterialComponents (alertDialog(), divider())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class MaterialComponents {
    public static void divider(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        androidx.compose.material3.DividerKt.HorizontalDivider(p0, p1, p2, p3, p4, p5);
    }

}
