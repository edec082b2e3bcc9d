// Stand-in for Material 3 under the name material.MaterialWidgets (MaterialWidgets (Button(), colors(), divider(), iconButton(), cardColors())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class MaterialWidgets {
    public static s0.q0 colors(Object q0) {
        Object p0 = q0;
        return (s0.q0) androidx.compose.material3.MaterialTheme.colors(p0);
    }

    public static void divider(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        androidx.compose.material3.MaterialControls.HorizontalDivider(q0, q1, q2, q3, q4, q5);
    }

    public static void HorizontalDivider(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5) {
        androidx.compose.material3.MaterialControls.HorizontalDivider(q0, q1, q2, q3, q4, q5);
    }

    public static void iconButton(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        androidx.compose.material3.MaterialControls.IconButton(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }

    public static design.AppColorsHolder typography(Object q0) {
        Object p0 = q0;
        return (design.AppColorsHolder) androidx.compose.material3.MaterialTheme.typography(p0);
    }

    public static Object cardElevation(Object q0, Object q1) {
        return material.CardDefaults.cardElevation(q0, q1);
    }

    public static app.theme.CardColors cardColors(Object q0, Object q1, Object q2, Object q3) {
        return material.Cards.cardColors(q0, q1, q2, q3);
    }

    public static void card(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        material.CardDefaults.card(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }

    public static void button(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        androidx.compose.material3.MaterialControls.IconButton(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }

    public static void Card(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        material.CardDefaults.card(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }

    public static void textButton(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        material.CardDefaults.b(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }

    public static void Button(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        material.CardDefaults.b(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }

    public static void IconButton(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        androidx.compose.material3.MaterialControls.IconButton(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }

    public static void alertDialog(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14, Object q15, Object q16, Object q17) {
        app.material.CardComponents.ClickableCard(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17);
    }

    public static void clickableCard(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11) {
        material.Cards.clickableCard(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11);
    }

    public static void iconButton(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9) {
        androidx.compose.material3.MaterialControls.FilledTonalIconButton(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9);
    }
}
