// Stand-in for Material 3 under the name material.CardDefaults (Card/CardDefaults: CardDefaults (card(), Button(), cardColors(), AlertDialog(), colors())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class CardDefaults {
    public static void divider(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        Object p0 = q0;
        float p1 = androidx.compose.material3.SurfaceKt.F(q1);
        long p2 = androidx.compose.material3.SurfaceKt.L(q2);
        Object p3 = q3;
        int p4 = androidx.compose.material3.SurfaceKt.I(q4);
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        androidx.compose.material3.DividerKt.HorizontalDivider(p0, p1, p2, p3, p4, p5);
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

    public static Object cardElevation(Object q0, Object q1) {
        int p0 = androidx.compose.material3.SurfaceKt.I(q0);
        int p1 = androidx.compose.material3.SurfaceKt.I(q1);
        return androidx.compose.material3.CardDefaults.elevation(0f);
    }

    public static void Card(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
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
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        int p4 = androidx.compose.material3.SurfaceKt.I(q4);
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(p0, p1, p2, p3, p4, p5);
    }

    public static void HorizontalDivider(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        Object p0 = q0;
        float p1 = androidx.compose.material3.SurfaceKt.F(q1);
        long p2 = androidx.compose.material3.SurfaceKt.L(q2);
        Object p3 = q3;
        int p4 = androidx.compose.material3.SurfaceKt.I(q4);
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        androidx.compose.material3.DividerKt.HorizontalDivider(p0, p1, p2, p3, p4, p5);
    }

    public static app.theme.CardColors cardColors(Object q0, Object q1, Object q2, Object q3) {
        long p0 = androidx.compose.material3.SurfaceKt.L(q0);
        long p1 = androidx.compose.material3.SurfaceKt.L(q1);
        Object p2 = q2;
        int p3 = androidx.compose.material3.SurfaceKt.I(q3);
        return androidx.compose.material3.CardDefaults.cardColors(androidx.compose.material3.SurfaceKt.L(p0), androidx.compose.material3.SurfaceKt.L(p1), 0L, 0L, p2);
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
        long p0 = androidx.compose.material3.SurfaceKt.L(q0);
        long p1 = androidx.compose.material3.SurfaceKt.L(q1);
        Object p2 = q2;
        int p3 = androidx.compose.material3.SurfaceKt.I(q3);
        return androidx.compose.material3.CardDefaults.cardColors(p0, p1, 0L, 0L, p2);
    }

    public static Object borderStroke(Object q0, Object q1, Object q2, Object q3) {
        long p0 = androidx.compose.material3.SurfaceKt.L(q0);
        long p1 = androidx.compose.material3.SurfaceKt.L(q1);
        Object p2 = q2;
        int p3 = androidx.compose.material3.SurfaceKt.I(q3);
        return new androidx.compose.foundation.BorderStroke(1f, p0 != 0L && p0 != androidx.compose.ui.graphics.Color.Unspecified ? p0 : p1);
    }

    public static void spacer(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        Object p0 = q0;
        float p1 = androidx.compose.material3.SurfaceKt.F(q1);
        long p2 = androidx.compose.material3.SurfaceKt.L(q2);
        Object p3 = q3;
        int p4 = androidx.compose.material3.SurfaceKt.I(q4);
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        androidx.compose.material3.DividerKt.HorizontalDivider(p0, p1, p2, p3, p4, p5);
    }

    public static void topBar(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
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

    public static void g(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9) {
        Object p0 = q0;
        Object p1 = q1;
        boolean p2 = androidx.compose.material3.SurfaceKt.B(q2);
        Object p3 = q3;
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        Object p7 = q7;
        int p8 = androidx.compose.material3.SurfaceKt.I(q8);
        int p9 = androidx.compose.material3.SurfaceKt.I(q9);
        androidx.compose.material3.ButtonKt.FilledIconButton(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void button(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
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

    public static void Button(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        Object p0 = q0;
        Object p1 = q1;
        boolean p2 = androidx.compose.material3.SurfaceKt.B(q2);
        Object p3 = q3;
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        int p7 = androidx.compose.material3.SurfaceKt.I(q7);
        int p8 = androidx.compose.material3.SurfaceKt.I(q8);
        androidx.compose.material3.ButtonKt.IconButton(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void AlertDialog(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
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

    public static void iconButton(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        Object p0 = q0;
        Object p1 = q1;
        boolean p2 = androidx.compose.material3.SurfaceKt.B(q2);
        Object p3 = q3;
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        int p7 = androidx.compose.material3.SurfaceKt.I(q7);
        int p8 = androidx.compose.material3.SurfaceKt.I(q8);
        androidx.compose.material3.ButtonKt.IconButton(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void Button(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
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
}
