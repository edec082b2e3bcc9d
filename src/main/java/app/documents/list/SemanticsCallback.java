package app.documents.list;

/**
 * Adds a labeled accessibility action to a semantics receiver. The label comes from text, and the
 * action is wrapped in InvokeAction: variant 0 maps to InvokeAction variant 0, and any other
 * variant maps to InvokeAction variant 4. Both of those return TRUE after calling the action.
 */
public final class SemanticsCallback implements callbacks.Callback1 {
    public final int variant;
    public final String text;
    public final e5.a_2 action;

    public SemanticsCallback(String label, e5.a_2 action, int i) {
        this.variant = i;
        this.text = label;
        this.action = action;
    }

    @Override
    public final Object j(Object obj) {
        String str = this.text;
        e5.a_2 action = this.action;
        o1.k_2 receiver = (o1.k_2) obj;
        switch (this.variant) {
            case 0:
                f5.j_2.f(receiver, "$this$semantics");
                // CustomAccessibilityAction expects a Boolean result, which both chosen
                // InvokeAction variants supply.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.f(receiver, N3.y0_2.c(new androidx.compose.ui.semantics.CustomAccessibilityAction(str, new InvokeAction(action, 0))));
                return Q4.z_2.a;
            default:
                f5.j_2.f(receiver, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.f(receiver, N3.y0_2.c(new androidx.compose.ui.semantics.CustomAccessibilityAction(str, new InvokeAction(action, 4))));
                return Q4.z_2.a;
        }
    }
}
