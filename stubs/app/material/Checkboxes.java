// Stand-in for Material 3 under the name app.material.Checkboxes (Checkbox): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.material;

public class Checkboxes {
    public static void checkbox(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.material3.CheckboxKt.Checkbox(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

}
