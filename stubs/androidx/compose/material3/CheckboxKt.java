// Stand-in for Material 3's CheckboxKt, SwitchKt and RadioButtonKt: each is a node showing its checked (or selected)
// state; a tap calls onCheckedChange with the opposite state (a radio button calls onClick).
package androidx.compose.material3;

public class CheckboxKt {
    protected CheckboxKt() {
    }

    public static void toggle(String role, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object composer) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("toggle", "role", role, "checked", checked,
                "onValueChange", onCheckedChange, "enabled", enabled), role, null);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 3);
        toggle("Checkbox", checked, onCheckedChange, modifier, enabled, composer);
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 4);
        toggle("Switch", checked, onCheckedChange, modifier, enabled, composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 3);
        SurfaceKt.node(composer, modifier, SurfaceKt.element("radio", "role", "RadioButton", "selected", selected,
                "onClick", onClick, "enabled", enabled), "RadioButton", null);
    }
}
