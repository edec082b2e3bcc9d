// Stand-in for Material 3 under the name theme.CardDefaults (Card/CardDefaults: CardDefaults (button())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package theme;

/**
 * button and iconButton both go to the same IconButton forwarder; cardColors converts its fourth
 * argument but passes on only the first three, with 0 in two colour slots.
 */
public class CardDefaults {
    public static void button(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        androidx.compose.material3.MaterialControls.IconButton(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }

    public static void iconButton(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        androidx.compose.material3.MaterialControls.IconButton(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }

    public static app.theme.CardColors cardColors(Object q0, Object q1, Object q2, Object q3) {
        Object p0 = q0;
        long p1 = androidx.compose.material3.SurfaceKt.L(q1);
        Object p2 = q2;
        int p3 = androidx.compose.material3.SurfaceKt.I(q3);
        return androidx.compose.material3.CardDefaults.cardColors(androidx.compose.material3.SurfaceKt.L(p0), androidx.compose.material3.SurfaceKt.L(p1), 0L, 0L, p2);
    }

    public static void Card(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        material.CardDefaults.card(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }
}
