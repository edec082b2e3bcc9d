// Stand-in for Material 3's ChipKt: FilterChip, InputChip, AssistChip, SuggestionChip and ElevatedFilterChip; each a
// node (role Chip) with onClick, its selected state when it has one, and its label and icons composed inside.
package androidx.compose.material3;

public class ChipKt {
    protected ChipKt() {
    }

    public static void chip(Boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object composer) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("chip", "role", "Chip", "selected", selected, "onClick",
                onClick, "enabled", enabled), "Chip", c -> {
                    SurfaceKt.slot(leadingIcon, null, c);
                    SurfaceKt.slot(label, null, c);
                    SurfaceKt.slot(trailingIcon, null, c);
                });
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 4);
        chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, composer);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    public static void AssistChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 3);
        chip(null, onClick, label, modifier, enabled, leadingIcon, trailingIcon, composer);
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource) */
    public static void SuggestionChip(Object onClick, Object label, Object modifier, boolean enabled, Object icon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer,
            int changed, int changed1, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 3);
        chip(null, onClick, label, modifier, enabled, icon, null, composer);
    }
}
