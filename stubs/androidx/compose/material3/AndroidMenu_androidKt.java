// Stand-in for Material 3's AndroidMenu_androidKt: DropdownMenu shows its items (ColumnScope content) only while
// expanded, as a node with role DropdownMenu whose onDismissRequest back calls; DropdownMenuItem is a node (role
// MenuItem) with onClick and its text and icons inside.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;

public class AndroidMenu_androidKt {
    protected AndroidMenu_androidKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border) { content } */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1390000, null);
        if (expanded) {
            SurfaceKt.node(composer, modifier, SurfaceKt.element("menu", "role", "DropdownMenu", "onDismissRequest",
                    onDismissRequest), "DropdownMenu", cc -> SurfaceKt.slot(content, RowScopeInstance.INSTANCE, cc));
        }
        c.endGroup(false);
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object content, Object composer, int changed, int defaults) {
        DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int changed1,
            int defaults) {
        DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 5);
        SurfaceKt.node(composer, modifier, SurfaceKt.element("menuItem", "role", "MenuItem", "onClick", onClick,
                "enabled", enabled), "MenuItem", c -> {
                    SurfaceKt.slot(leadingIcon, null, c);
                    SurfaceKt.slot(text, null, c);
                    SurfaceKt.slot(trailingIcon, null, c);
                });
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier) { content(ExposedDropdownMenuBoxScope) }: a tap on the anchor field toggles it. */
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier,
            Object content, Object composer, int changed, int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("exposedDropdownMenuBox", "expanded", expanded,
                "onExpandedChange", onExpandedChange), "ExposedDropdownMenuBox",
                c -> SurfaceKt.slot(content, new ExposedDropdownMenuBoxScope.Impl(expanded, onExpandedChange), c));
    }
}
