// Stand-in for Material 3 under the name material.Cards (Card/CardDefaults: Cards (card(), cardColors(), colors(), clickableCard())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

/**
 * Forwards card calls to androidx.compose.material3 after unboxing flags and ints.
 */
public class Cards {
    /**
     * Drops the fourth argument and fixes both disabled colours at 0L; Material 3's cardColors
     * fills unset ones from the theme.
     */
    public static app.theme.CardColors cardColors(Object q0, Object q1, Object q2, Object q3) {
        long p0 = androidx.compose.material3.SurfaceKt.L(q0);
        long p1 = androidx.compose.material3.SurfaceKt.L(q1);
        Object p2 = q2;
        int p3 = androidx.compose.material3.SurfaceKt.I(q3);
        return androidx.compose.material3.CardDefaults.cardColors(p0, p1, 0L, 0L, p2);
    }

    public static app.theme.CardColors colors(Object q0, Object q1, Object q2, Object q3) {
        return cardColors(q0, q1, q2, q3);
    }

    public static void clickableCard(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11) {
        Object p0 = q0;
        Object p1 = q1;
        boolean p2 = androidx.compose.material3.SurfaceKt.B(q2);
        Object p3 = q3;
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        Object p7 = q7;
        Object p8 = q8;
        Object p9 = q9;
        int p10 = androidx.compose.material3.SurfaceKt.I(q10);
        int p11 = androidx.compose.material3.SurfaceKt.I(q11);
        androidx.compose.material3.CardKt.Card(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void card(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        material.CardDefaults.card(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }

    public static void Card(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        material.CardDefaults.card(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }
}
