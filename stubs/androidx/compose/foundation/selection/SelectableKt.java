// Stand-in for Compose foundation's selectable and toggleable modifiers: selected/checked state and the handler
// are kept in an element (a tap calls onClick of a selectable, onValueChange(!value) of a toggleable).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class SelectableKt {
    protected SelectableKt() {
    }

    public static Modifier selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        ModifierNodeElement e = new ModifierNodeElement("selectable", "selected", selected, "onClick", onClick,
                "enabled", enabled);
        if (role != null) {
            e.put("role", String.valueOf(role));
        }
        return ModifierNodeElement.modifier(modifier).then(e);
    }

    /** selectable(selected, role, onClick) as the code calls it (obfuscated b). */
    public static Modifier b(Object modifier, boolean selected, Object role, Object onClick) {
        return selectable(modifier, selected, true, role, onClick);
    }

    public static Modifier toggleable(Object modifier, boolean value, boolean enabled, Object role,
            Object onValueChange) {
        ModifierNodeElement e = new ModifierNodeElement("toggleable", "checked", value, "onValueChange", onValueChange,
                "enabled", enabled);
        if (role != null) {
            e.put("role", String.valueOf(role));
        }
        return ModifierNodeElement.modifier(modifier).then(e);
    }
}
