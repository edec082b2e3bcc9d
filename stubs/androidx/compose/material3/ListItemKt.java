// Stand-in for Material 3's ListItemKt, BadgeKt, SegmentedButtonKt and PullToRefreshBox: each one node with its
// slots composed inside (a list item: overline, headline, supporting, leading and trailing content; a segmented
// button: role Tab with selected and onClick).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;

public class ListItemKt {
    protected ListItemKt() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) */
    public static void ListItem(Object headlineContent, Object modifier, Object overlineContent,
            Object supportingContent, Object leadingContent, Object trailingContent, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("listItem"), "ListItem", c -> {
            SurfaceKt.slot(leadingContent, null, c);
            SurfaceKt.slot(overlineContent, null, c);
            SurfaceKt.slot(headlineContent, null, c);
            SurfaceKt.slot(supportingContent, null, c);
            SurfaceKt.slot(trailingContent, null, c);
        });
    }

    /** Badge(modifier, containerColor, contentColor) { content(RowScope) } */
    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("badge"), "Badge",
                c -> SurfaceKt.slot(content, RowScopeInstance.INSTANCE, c));
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space) { content(scope) } */
    public static void SegmentedButtonRow(Object modifier, float space, Object content, Object composer, int changed,
            int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("segmentedButtonRow", "role", "TabRow"), "TabRow",
                c -> SurfaceKt.slot(content, s0.l5_2.INSTANCE, c));
    }

    /** SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon) { label } */
    public static void SegmentedButton(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object icon, Object label, Object composer) {
        TabRowKt.item("Tab", selected, onClick, modifier, enabled, label, icon, composer);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator) { content(BoxScope) }: a Refresh button calls onRefresh. */
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object content,
            Object composer) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("pullToRefresh", "refreshing", isRefreshing),
                "PullToRefreshBox", c -> {
                    SurfaceKt.node(c, null, SurfaceKt.element("refresh", "role", "Button", "contentDescription",
                            isRefreshing ? "Actualizando" : "Actualizar", "onClick", isRefreshing ? null : onRefresh),
                            "Button", null);
                    SurfaceKt.slot(content, layout.PullRefreshScope.INSTANCE, c);
                });
    }
}
