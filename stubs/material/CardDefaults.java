// Stand-in for Material 3 under the name material.CardDefaults (Card/CardDefaults: CardDefaults (card(), Button(), cardColors(), AlertDialog(), colors())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class CardDefaults {
    public static androidx.compose.material3.ButtonColors cardColors(long p0, long p1, Object p2, int p3) {
        return androidx.compose.material3.CardDefaults.cardColors(p0, p1, 0L, 0L, p2);
    }

    public static androidx.compose.material3.ButtonColors colors(long p0, long p1, Object p2, int p3) {
        return androidx.compose.material3.CardDefaults.cardColors(p0, p1, 0L, 0L, p2);
    }

    public static void divider(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        androidx.compose.material3.DividerKt.HorizontalDivider(p0, p1, p2, p3, p4, p5);
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(p0, p1, p2, p3, p4, p5);
    }

    public static Object cardElevation(int p0, int p1) {
        return androidx.compose.material3.CardDefaults.elevation(0f);
    }

    public static Object borderStroke(long p0, long p1, Object p2, int p3) {
        return new androidx.compose.foundation.BorderStroke(1f, p0 != 0L && p0 != androidx.compose.ui.graphics.Color.Unspecified ? p0 : p1);
    }

    public static void spacer(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        androidx.compose.material3.DividerKt.HorizontalDivider(p0, p1, p2, p3, p4, p5);
    }

    public static void Card(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.material3.CardKt.Card(p0, p1, p2, p3, p4, null, null, null, p5, p6, p7, p8);
    }

    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.material3.CardKt.Card(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void snackbarHost(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(p0, p1, p2, p3, p4, p5);
    }

    public static void HorizontalDivider(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        androidx.compose.material3.DividerKt.HorizontalDivider(p0, p1, p2, p3, p4, p5);
    }

    public static void b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.material3.ButtonKt.Button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void m(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.material3.ButtonKt.Button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static androidx.compose.material3.ButtonColors t(long p0, long p1, long p2, long p3, Object p4, int p5, int p6) {
        return androidx.compose.material3.CardDefaults.buttonColors(p0, p1, p2, p3, p4);
    }

}
