// Stand-in for Material 3's ButtonKt and IconButtonKt: Button, TextButton, OutlinedButton, FilledTonalButton,
// ElevatedButton, IconButton and its filled/tonal/outlined forms, FloatingActionButton. Each is one node (role
// Button or IconButton) carrying onClick and enabled, its content composed inside (shown merged on its line).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Turns each Material 3 button call into one tree node through button(), which carries the role,
 * onClick, enabled and colors, with the content composed inside. Unlike the library, shape,
 * elevation, border, contentPadding and interactionSource are accepted and dropped. An icon-only
 * button with no text also gets the icon's name as its contentDescription, which the real buttons
 * never add.
 */
public class ButtonKt {
    protected ButtonKt() {
    }

    /** One button node of the given role: onClick, enabled, content (RowScope) inside. */
    public static void button(String role, Object onClick, Object modifier, boolean enabled, Object colors,
            Object content, Object composer) {
        androidx.compose.ui.node.ModifierNodeElement e = SurfaceKt.element("button", "role", role, "onClick", onClick,
                "enabled", enabled, "colors", colors);
        androidx.compose.ui.node.LayoutNode[] holder = new androidx.compose.ui.node.LayoutNode[1];
        SurfaceKt.node(composer, modifier, e, role, c -> {
            holder[0] = (androidx.compose.ui.node.LayoutNode) ((runtime.ComposerImpl) c).getCurrentNode();
            SurfaceKt.slot(content, role.equals("Button") ? RowScopeInstance.INSTANCE : null, c);
        });
        // A button that shows only an icon with no description is known by the icon's name (so a tap can find it).
        if (holder[0] != null && SurfaceKt.words(holder[0]).isEmpty()) {
            String icon = SurfaceKt.iconName(holder[0]);
            if (icon != null) {
                e.put("contentDescription", icon);
            }
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource) { content } */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 2);
        button("Button", onClick, modifier, enabled, colors, content, composer);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 2);
        button("Button", onClick, modifier, enabled, colors, content, composer);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 2);
        button("Button", onClick, modifier, enabled, colors, content, composer);
    }

    public static void FilledTonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 2);
        button("Button", onClick, modifier, enabled, colors, content, composer);
    }

    public static void ElevatedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 2);
        button("Button", onClick, modifier, enabled, colors, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content } */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 2);
        button("IconButton", onClick, modifier, enabled, colors, content, composer);
    }

    /** FilledIconButton / FilledTonalIconButton / OutlinedIconButton(onClick, modifier, enabled, shape, colors, interactionSource) { content } */
    public static void FilledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 2);
        button("IconButton", onClick, modifier, enabled, colors, content, composer);
    }

    public static void FilledTonalIconButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 2);
        button("IconButton", onClick, modifier, enabled, colors, content, composer);
    }

    public static void OutlinedIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 2);
        button("IconButton", onClick, modifier, enabled, colors, content, composer);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource) { content } */
    public static void IconToggleButton(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 3);
        SurfaceKt.node(composer, modifier, SurfaceKt.element("button", "role", "IconToggleButton", "checked", checked,
                "onValueChange", onCheckedChange, "enabled", enabled), "IconToggleButton",
                c -> SurfaceKt.slot(content, null, c));
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource) { content } */
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        // The library's FloatingActionButton has no enabled parameter, so enabled is fixed at true
        // here. Unlike the real one, shape, containerColor, contentColor and elevation are
        // dropped, and no colours object reaches the node.
        button("FloatingActionButton", onClick, modifier, true, null, content, composer);
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource) */
    public static void ExtendedFloatingActionButton(Object text, Object icon, Object onClick, Object modifier,
            boolean expanded, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object composer, int changed, int defaults) {
        // The library shows the text only while expanded is true and animates it away otherwise.
        // This stub ignores expanded and always composes both icon and text.
        SurfaceKt.node(composer, modifier, SurfaceKt.element("button", "role", "FloatingActionButton", "onClick",
                onClick, "enabled", true), "FloatingActionButton", c -> {
                    SurfaceKt.slot(icon, null, c);
                    SurfaceKt.slot(text, null, c);
                });
    }
}
