// Stand-in for Material 3 under the name s0.h3_2 ((by its package)): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class h3_2 {
    /** The current locale (defaultLocale). */
    public static java.util.Locale s(Object composer) {
        // The composer is ignored and the JVM default locale is returned, whereas Material 3's
        // defaultLocale reads the first locale of the current Android configuration.
        return java.util.Locale.getDefault();
    }

    public static design.AppColorsHolder w(Object q0) {
        Object p0 = q0;
        return (design.AppColorsHolder) androidx.compose.material3.MaterialTheme.typography(p0);
    }

    public static s0.q0 u(Object q0) {
        Object p0 = q0;
        return (s0.q0) androidx.compose.material3.MaterialTheme.colors(p0);
    }

    public static void j(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        androidx.compose.material3.MaterialControls.HorizontalDivider(q0, q1, q2, q3, q4, q5);
    }

    public static void k(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        androidx.compose.material3.MaterialControls.IconButton(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }

    public static void o(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        material.CardDefaults.b(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }

    public static void b(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        material.CardDefaults.b(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }

    public static app.theme.CardColors p(Object q0, Object q1, Object q2, Object q3) {
        return material.Cards.cardColors(q0, q1, q2, q3);
    }

    public static void m(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        material.CardDefaults.b(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }

    public static void n(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        material.CardDefaults.render(q0, q1, q2, q3, q4, q5);
    }

    public static app.theme.CardColors t(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6) {
        return material.CardDefaults.t(q0, q1, q2, q3, q4, q5, q6);
    }

    public static void a(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14, Object q15, Object q16, Object q17) {
        app.material.CardComponents.ClickableCard(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17);
    }

    public static Object q(Object q0, Object q1) {
        return material.CardDefaults.cardElevation(q0, q1);
    }

    public static void g(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9) {
        androidx.compose.material3.MaterialControls.FilledTonalIconButton(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9);
    }

    public static void i(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9) {
        androidx.compose.material3.MaterialControls.FilledTonalIconButton(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9);
    }

    public static app.theme.CardColors x(Object q0, Object q1, Object q2) {
        long p0 = androidx.compose.material3.SurfaceKt.L(q0);
        long p1 = androidx.compose.material3.SurfaceKt.L(q1);
        Object p2 = q2;
        return androidx.compose.material3.CardDefaults.cardColors(p0, p1, 0L, 0L, p2);
    }

    public static void h(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        material.CardDefaults.b(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }

    public static void c(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        material.CardDefaults.card(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }

    public static void d(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11) {
        material.Cards.clickableCard(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11);
    }
    /** OutlinedCard / ElevatedCard(modifier, shape, colors, elevation) { content } */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed) {
        // The border is always null here, so an OutlinedCard gets no outline, unlike Material 3,
        // whose OutlinedCard draws an outlined card border by default.
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, null, content, composer, changed, 0);
    }
}
