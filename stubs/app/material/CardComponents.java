// Stand-in for Material 3 under the name app.material.CardComponents (Card / CardDefaults.cardColors / border): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package app.material;

public class CardComponents {
    public static Object border(Object q0, Object q1, Object q2, Object q3) {
        long p0 = androidx.compose.material3.SurfaceKt.L(q0);
        long p1 = androidx.compose.material3.SurfaceKt.L(q1);
        Object p2 = q2;
        int p3 = androidx.compose.material3.SurfaceKt.I(q3);
        return new androidx.compose.foundation.BorderStroke(1f, p0 != 0L && p0 != androidx.compose.ui.graphics.Color.Unspecified ? p0 : p1);
    }

    public static void Card(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        material.CardDefaults.card(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }

    public static void ClickableCard(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14, Object q15, Object q16, Object q17) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        Object p7 = q7;
        long p8 = androidx.compose.material3.SurfaceKt.L(q8);
        long p9 = androidx.compose.material3.SurfaceKt.L(q9);
        long p10 = androidx.compose.material3.SurfaceKt.L(q10);
        long p11 = androidx.compose.material3.SurfaceKt.L(q11);
        float p12 = androidx.compose.material3.SurfaceKt.F(q12);
        Object p13 = q13;
        Object p14 = q14;
        int p15 = androidx.compose.material3.SurfaceKt.I(q15);
        int p16 = androidx.compose.material3.SurfaceKt.I(q16);
        int p17 = androidx.compose.material3.SurfaceKt.I(q17);
        androidx.compose.material3.AlertDialogKt.AlertDialog(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }
}
