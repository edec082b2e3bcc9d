// Stand-in for Material 3 under the name material.DropdownBoxes (DropdownBoxes (exposedDropdownMenuBox())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class DropdownBoxes {
    public static void exposedDropdownMenuBox(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        Object p4 = q4;
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        androidx.compose.material3.AndroidMenu_androidKt.ExposedDropdownMenuBox(androidx.compose.material3.SurfaceKt.B(p0), p1, p2, p3, p4, 0, 0);
    }
}
