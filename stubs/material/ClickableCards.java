// Stand-in for Material 3 under the name material.ClickableCards (Card/CardDefaults: ClickableCards (card(), colors())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class ClickableCards {
    public static app.theme.CardColors colors(Object q0, Object q1, Object q2, Object q3) {
        return material.Cards.cardColors(q0, q1, q2, q3);
    }

    public static void card(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11) {
        material.Cards.clickableCard(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11);
    }
}
