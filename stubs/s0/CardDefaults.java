// Stand-in for Material 3 under the name s0.CardDefaults (Button/Card/HorizontalDivider composables (merged)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class CardDefaults {
    public static void Divider(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        androidx.compose.material3.DividerKt.HorizontalDivider(p0, p1, p2, p3, p4, p5);
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, Object p14, int p15, int p16, int p17) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    public static androidx.compose.material3.ButtonColors p(long p0, long p1, Object p2, int p3) {
        return androidx.compose.material3.CardDefaults.cardColors(p0, p1, 0L, 0L, p2);
    }

}
