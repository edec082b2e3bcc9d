// Stand-in for Material 3's ScaffoldKt and AppBarKt: Scaffold composes its top bar, content (given PaddingValues),
// bottom bar, floating action button and snackbar host, in screen order, inside one node; the app bars are nodes
// with role TopAppBar / BottomAppBar with their title, navigation icon and actions inside.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;

public class ScaffoldKt {
    protected ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets) { content(PaddingValues) } */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("scaffold"), "Scaffold", c -> {
            SurfaceKt.slot(topBar, null, c);
            SurfaceKt.slot(content, new b0.X_2(0f), c);
            SurfaceKt.slot(bottomBar, null, c);
            SurfaceKt.slot(floatingActionButton, null, c);
            SurfaceKt.slot(snackbarHost, null, c);
        });
    }

    /** TopAppBar / CenterAlignedTopAppBar / MediumTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior) */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("topAppBar", "role", "TopAppBar"), "TopAppBar", c -> {
            SurfaceKt.slot(navigationIcon, null, c);
            SurfaceKt.slot(title, null, c);
            SurfaceKt.slot(actions, RowScopeInstance.INSTANCE, c);
        });
    }

    public static void CenterAlignedTopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed,
                defaults);
    }

    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets) { content(RowScope) } */
    public static void BottomAppBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object contentPadding, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("bottomAppBar", "role", "BottomAppBar"), "BottomAppBar",
                c -> SurfaceKt.slot(content, RowScopeInstance.INSTANCE, c));
    }
    public static void a(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        Object p4 = q4;
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        long p6 = androidx.compose.material3.SurfaceKt.L(q6);
        long p7 = androidx.compose.material3.SurfaceKt.L(q7);
        Object p8 = q8;
        Object p9 = q9;
        Object p10 = q10;
        int p11 = androidx.compose.material3.SurfaceKt.I(q11);
        int p12 = androidx.compose.material3.SurfaceKt.I(q12);
        androidx.compose.material3.ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
