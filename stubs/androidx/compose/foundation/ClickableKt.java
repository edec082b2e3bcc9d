// Stand-in for Compose foundation's clickable modifier (clickable(enabled, onClickLabel, role, onClick); d is its
// obfuscated name) and the other modifiers of its file: the click handler is kept in a "clickable" element that
// LayoutNode's tap calls.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class ClickableKt extends BackgroundKt {
    protected ClickableKt() {
    }

    static Object roleName(Object role) {
        return role == null ? null : String.valueOf(role);
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick) {
        ModifierNodeElement e = new ModifierNodeElement("clickable", "onClick", onClick, "enabled", enabled);
        if (onClickLabel != null) {
            e.put("onClickLabel", onClickLabel);
        }
        if (role != null) {
            e.put("role", roleName(role));
        }
        return ModifierNodeElement.modifier(modifier).then(e);
    }

    /** clickable$default: bit 1 leaves enabled true, bit 2 no label, bit 4 no role. */
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick);
    }

    public static Modifier d(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** combinedClickable: the click and the long click. */
    public static Modifier combinedClickable(Object modifier, boolean enabled, Object onLongClick, Object onClick) {
        return ModifierNodeElement.then(modifier, "clickable", "onClick", onClick, "onLongClick", onLongClick,
                "enabled", enabled);
    }
}
