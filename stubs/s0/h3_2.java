// Stand-in for Material 3 under the name s0.h3_2 ((by its package)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class h3_2 {
    public static androidx.compose.material3.Typography w(Object p0) {
        return androidx.compose.material3.MaterialTheme.typography(p0);
    }

    public static androidx.compose.material3.ColorScheme u(Object p0) {
        return androidx.compose.material3.MaterialTheme.colors(p0);
    }

    public static androidx.compose.material3.ButtonColors p(long p0, long p1, Object p2, int p3) {
        return androidx.compose.material3.CardDefaults.cardColors(p0, p1, 0L, 0L, p2);
    }

    public static void j(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        androidx.compose.material3.DividerKt.HorizontalDivider(p0, p1, p2, p3, p4, p5);
    }

    public static void k(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.material3.ButtonKt.IconButton(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void o(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.material3.ButtonKt.Button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.material3.ButtonKt.Button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void m(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.material3.ButtonKt.Button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void n(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(p0, p1, p2, p3, p4, p5);
    }

    public static androidx.compose.material3.ButtonColors t(long p0, long p1, long p2, long p3, Object p4, int p5, int p6) {
        return androidx.compose.material3.CardDefaults.buttonColors(p0, p1, p2, p3, p4);
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, Object p14, int p15, int p16, int p17) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    public static Object q(int p0, int p1) {
        return androidx.compose.material3.CardDefaults.elevation(0f);
    }

    public static void g(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.ButtonKt.FilledIconButton(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void i(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.ButtonKt.FilledIconButton(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static androidx.compose.material3.ButtonColors x(long p0, long p1, Object p2) {
        return androidx.compose.material3.CardDefaults.cardColors(p0, p1, 0L, 0L, p2);
    }

    public static void h(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.material3.ButtonKt.Button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void c(Object p0, Object p1, long p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.material3.CardKt.Card(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

}
