// Stand-in for Material 3 under the name androidx.compose.material3.MaterialControls (IconButton/FilledTonalIconButton/HorizontalDivider): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package androidx.compose.material3;

public class MaterialControls {
    public static void HorizontalDivider(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        androidx.compose.material3.DividerKt.HorizontalDivider(p0, p1, p2, p3, p4, p5);
    }

    public static void IconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.material3.ButtonKt.IconButton(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

}
