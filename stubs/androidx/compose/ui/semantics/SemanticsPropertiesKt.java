// Stand-in for Compose UI's SemanticsPropertiesKt setters (contentDescription =, role =, customActions =, stateDescription =, testTag =);
// obfuscated e contentDescription, f customActions, i role.
package androidx.compose.ui.semantics;

import java.util.List;

public class SemanticsPropertiesKt {
    /** The property references the delegated setters go through (kept for the code that reads them). */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    protected SemanticsPropertiesKt() {
    }

    public static void setContentDescription(Object receiver, String value) {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.ContentDescription, value);
    }

    public static void setCustomActions(Object receiver, List<?> actions) {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.CustomActions, actions);
    }

    /** role = Role(value): Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6. */
    public static void setRole(Object receiver, int role) {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.Role, Role.name(role));
    }

    public static void setStateDescription(Object receiver, String value) {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.StateDescription, value);
    }

    public static void setTestTag(Object receiver, String tag) {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.TestTag, tag);
    }

    public static void setText(Object receiver, Object text) {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.Text, String.valueOf(text));
    }

    public static void e(Object receiver, String value) {
        setContentDescription(receiver, value);
    }

    public static void f(Object receiver, List<?> actions) {
        setCustomActions(receiver, actions);
    }

    public static void i(Object receiver, int role) {
        setRole(receiver, role);
    }
}
