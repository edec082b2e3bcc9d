// Stand-in for Material 3 under the name app.theme.CardDefaults (Card / IconButton / cardColors): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.theme;

public class CardDefaults {
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.material3.ButtonKt.IconButton(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static androidx.compose.material3.ButtonColors cardColors(long p0, long p1, Object p2, int p3) {
        return androidx.compose.material3.CardDefaults.cardColors(p0, p1, 0L, 0L, p2);
    }

    public static void Card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.material3.CardKt.Card(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

}
