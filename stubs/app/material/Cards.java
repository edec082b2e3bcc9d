// Stand-in for Material 3 under the name app.material.Cards (Card / CardDefaults.cardColors / border): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.material;

public class Cards {
    public static app.theme.CardColors cardColors(Object q0, Object q1, Object q2, Object q3) {
        long p0 = androidx.compose.material3.SurfaceKt.L(q0);
        long p1 = androidx.compose.material3.SurfaceKt.L(q1);
        Object p2 = q2;
        int p3 = androidx.compose.material3.SurfaceKt.I(q3);
        return androidx.compose.material3.CardDefaults.cardColors(p0, p1, 0L, 0L, p2);
    }

    public static void Card(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        int p7 = androidx.compose.material3.SurfaceKt.I(q7);
        int p8 = androidx.compose.material3.SurfaceKt.I(q8);
        androidx.compose.material3.CardKt.Card(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
