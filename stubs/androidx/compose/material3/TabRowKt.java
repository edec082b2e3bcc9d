// Stand-in for Material 3's TabRowKt, TabKt and NavigationBarKt / NavigationDrawerKt items: a row of tabs (or a
// navigation bar) is a node with its items inside; each tab or item is a node (role Tab) showing whether it is
// selected, carrying onClick, with its text/label and icon inside.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;

public class TabRowKt {
    protected TabRowKt() {
    }

    /** TabRow / PrimaryTabRow / ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider) { tabs } */
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("tabRow", "role", "TabRow", "selectedIndex",
                selectedTabIndex), "TabRow", c -> SurfaceKt.slot(tabs, null, c));
    }

    public static void item(String role, boolean selected, Object onClick, Object modifier, boolean enabled,
            Object text, Object icon, Object composer) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("tab", "role", role, "selected", selected, "onClick",
                onClick, "enabled", enabled), role, c -> {
                    SurfaceKt.slot(icon, null, c);
                    SurfaceKt.slot(text, null, c);
                });
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Object composer, int changed, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 3);
        item("Tab", selected, onClick, modifier, enabled, text, icon, composer);
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets) { content(RowScope) } */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("navigationBar", "role", "NavigationBar"),
                "NavigationBar", c -> SurfaceKt.slot(content, RowScopeInstance.INSTANCE, c));
    }

    /** NavigationBarItem(RowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
    public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 5);
        item("Tab", selected, onClick, modifier, enabled, label, icon, composer);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource) */
    public static void NavigationDrawerItem(Object label, boolean selected, Object onClick, Object modifier,
            Object icon, Object badge, Object shape, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        item("Tab", selected, onClick, modifier, true, label, icon, composer);
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor) { content }: the drawer shows while its state is open; back closes it. */
    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, Object drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, Object composer, int changed, int defaults) {
        boolean open = drawerState instanceof SheetState ? ((SheetState) drawerState).isOpen()
                : drawerState instanceof s0.g2_2 && ((s0.g2_2) drawerState).isOpen();
        // Where gestures are enabled, a swipe opens the closed drawer (onSwipeOpen, what AppHost.swipeOpenDrawer calls).
        kotlin.jvm.functions.Function0<Object> swipeOpen = !gesturesEnabled || open ? null : () -> {
            if (drawerState instanceof SheetState) {
                ((SheetState) drawerState).set(true);
            } else {
                ((s0.g2_2) drawerState).set(true);
            }
            return kotlin.Unit.INSTANCE;
        };
        SurfaceKt.node(composer, modifier, SurfaceKt.element("drawerLayout", "onSwipeOpen", swipeOpen),
                "ModalNavigationDrawer", c -> {
            SurfaceKt.slot(content, null, c);
            runtime.ComposerImpl cc = (runtime.ComposerImpl) c;
            cc.startGroup(-1391000, null);
            if (open) {
                SurfaceKt.node(c, null, SurfaceKt.element("drawer", "role", "Drawer", "onDismissRequest",
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            if (drawerState instanceof SheetState) {
                                ((SheetState) drawerState).set(false);
                            } else {
                                ((s0.g2_2) drawerState).set(false);
                            }
                            return kotlin.Unit.INSTANCE;
                        }), "Drawer", d -> SurfaceKt.slot(drawerContent, RowScopeInstance.INSTANCE, d));
            }
            cc.endGroup(false);
        });
    }

    /** ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets) { content } */
    public static void ModalDrawerSheet(Object modifier, Object drawerShape, long drawerContainerColor,
            long drawerContentColor, float drawerTonalElevation, Object windowInsets, Object content, Object composer,
            int changed, int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("drawerSheet"), "DrawerSheet",
                c -> SurfaceKt.slot(content, RowScopeInstance.INSTANCE, c));
    }

    /** rememberDrawerState(initialValue): open when the initial value is DrawerValue.Open (an enum named Open). */
    public static app.sheets.SheetState rememberDrawerState(Object initialValue, Object confirmStateChange, Object composer,
            int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof SheetState)) {
            v = ModalBottomSheetKt.make(initialValue != null && "Open".equals(String.valueOf(initialValue)));
            c.updateRememberedValue(v);
        }
        return (app.sheets.SheetState) v;
    }
}
