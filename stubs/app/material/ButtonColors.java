// Stand-in for Material 3 under the name app.material.ButtonColors (TopAppBar (button) + TopAppBarDefaults colors): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.material;

public class ButtonColors {
    public static androidx.compose.material3.ButtonColors colors(long p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
        return androidx.compose.material3.CardDefaults.buttonColors(p0, p1, p2, p3, p4);
    }

}
