// Stand-in for Compose UI's CustomAccessibilityAction(label, action).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

/**
 * With no equals here, two actions are equal only when they are the same object; Compose compares
 * label and action.
 */
public class CustomAccessibilityAction {
    public final String label;
    public final Function0 action;

    public CustomAccessibilityAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "CustomAccessibilityAction(label=" + label + ")";
    }
}
