// Stand-in for Material 3 under the name s0.ComponentsKt (Card / Button / CardDefaults.cardColors): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package s0;

public class ComponentsKt {
    public static app.theme.CardColors cardColors(Object q0, Object q1, Object q2, Object q3) {
        return material.Cards.cardColors(q0, q1, q2, q3);
    }

    public static void ClickableCard(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11) {
        material.Cards.clickableCard(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11);
    }

    public static void Card(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8) {
        material.CardDefaults.card(q0, q1, q2, q3, q4, q5, q6, q7, q8);
    }

    public static void Button(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        material.CardDefaults.b(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }
}
