// Stand-in for Material 3 under the name material.CardDefaults (Card/CardDefaults: CardDefaults (card(), Button(), cardColors(), AlertDialog(), colors())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

/**
 * Maps each call to a Material 3 control, unboxing Boolean and Int arguments through SurfaceKt.B
 * and SurfaceKt.I; many names share one target, as button, Button, m and AlertDialog all reach b
 * and so ButtonKt.Button.
 */
public class CardDefaults {
    public static void divider(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        androidx.compose.material3.MaterialControls.HorizontalDivider(q0, q1, q2, q3, q4, q5);
    }

    public static void render(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        int p4 = androidx.compose.material3.SurfaceKt.I(q4);
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(p0, p1, p2, p3, p4, p5);
    }

    /**
     * Both arguments are read and then ignored, so every caller gets elevation(0f); Material 3's
     * cardElevation uses the elevations passed to it.
     */
    public static Object cardElevation(Object q0, Object q1) {
        int p0 = androidx.compose.material3.SurfaceKt.I(q0);
        int p1 = androidx.compose.material3.SurfaceKt.I(q1);
        return androidx.compose.material3.CardDefaults.elevation(0f);
    }

    public static void Card(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        // A Boolean third argument marks the clickable form, which passes null for three slots;
        // any other value takes the plain nine-argument Card.
        if (!(q2 instanceof Boolean)) {
            // Card(modifier, shape, colors, elevation, border) { content }: the plain card.
            androidx.compose.material3.CardKt.Card(q0, q1, q2, q3, q4, q5, q6, androidx.compose.material3.SurfaceKt.I(q7),
                    androidx.compose.material3.SurfaceKt.I(q8));
            return;
        }
        Object p0 = q0;
        Object p1 = q1;
        boolean p2 = androidx.compose.material3.SurfaceKt.B(q2);
        Object p3 = q3;
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        int p7 = androidx.compose.material3.SurfaceKt.I(q7);
        int p8 = androidx.compose.material3.SurfaceKt.I(q8);
        androidx.compose.material3.CardKt.Card(p0, p1, p2, p3, p4, null, null, null, p5, p6, p7, p8);
    }

    public static void card(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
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

    public static void snackbarHost(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        render(q0, q1, q2, q3, q4, q5);
    }

    public static void HorizontalDivider(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        androidx.compose.material3.MaterialControls.HorizontalDivider(q0, q1, q2, q3, q4, q5);
    }

    public static app.theme.CardColors cardColors(Object q0, Object q1, Object q2, Object q3) {
        return app.theme.CardDefaults.cardColors(q0, q1, q2, q3);
    }

    public static void b(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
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
        Object p10 = q10;
        int p11 = androidx.compose.material3.SurfaceKt.I(q11);
        int p12 = androidx.compose.material3.SurfaceKt.I(q12);
        androidx.compose.material3.ButtonKt.Button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void m(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        b(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }

    /**
     * The last two arguments are unboxed but not passed on.
     */
    public static app.theme.CardColors t(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6) {
        long p0 = androidx.compose.material3.SurfaceKt.L(q0);
        long p1 = androidx.compose.material3.SurfaceKt.L(q1);
        long p2 = androidx.compose.material3.SurfaceKt.L(q2);
        long p3 = androidx.compose.material3.SurfaceKt.L(q3);
        Object p4 = q4;
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        int p6 = androidx.compose.material3.SurfaceKt.I(q6);
        return androidx.compose.material3.CardDefaults.buttonColors(p0, p1, p2, p3, p4);
    }

    public static app.theme.CardColors colors(Object q0, Object q1, Object q2, Object q3) {
        return material.Cards.cardColors(q0, q1, q2, q3);
    }

    public static Object borderStroke(Object q0, Object q1, Object q2, Object q3) {
        return app.material.CardComponents.border(q0, q1, q2, q3);
    }

    public static void spacer(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        androidx.compose.material3.MaterialControls.HorizontalDivider(q0, q1, q2, q3, q4, q5);
    }

    public static void topBar(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        card(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }

    public static void g(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9) {
        androidx.compose.material3.MaterialControls.FilledTonalIconButton(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9);
    }

    public static void button(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        b(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }

    public static void Button(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        androidx.compose.material3.MaterialControls.IconButton(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }

    public static void AlertDialog(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        b(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }

    public static void iconButton(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        androidx.compose.material3.MaterialControls.IconButton(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }

    public static void Button(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        b(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }
}
