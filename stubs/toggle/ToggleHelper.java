// Stand-in for Compose foundation's ToggleableElement (toggleable(value, enabled, role, onValueChange)): a tap on its
// node calls onValueChange(!value).
package toggle;

public class ToggleHelper extends androidx.compose.ui.node.ModifierNodeElement {
    public ToggleHelper(boolean value, boolean enabled, Object role, Object onValueChange, int variant) {
        super("toggleable", "checked", value, "enabled", enabled, "role", role == null ? null : String.valueOf(role),
                "onValueChange", onValueChange);
    }
}
