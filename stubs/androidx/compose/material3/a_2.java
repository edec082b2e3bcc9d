// Stand-in for Material 3 under the name androidx.compose.material3.a_2 ((by its package)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.CheckboxKt.Switch(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

}
