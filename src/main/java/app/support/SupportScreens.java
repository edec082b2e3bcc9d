package app.support;

import androidx.navigation.compose.NavHostKt;

import q2.D_2;

/**
 * The app's navigation host and support screen composables.
 */
public abstract class SupportScreens {
    /**
     * The navigation host of the whole app: the graph that graphBuilder registers, starting at
     * "splash" (which sends the user on to sign-in or home). The seven optional values (content
     * alignment, graph route, and the enter, exit, pop-enter, pop-exit and size transitions) are
     * handed on unchanged; null means the host's default.
     */
    public static final void SupportContent(D_2 navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, e5.c_2 graphBuilder, w0.o_2 composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, "splash", modifier, contentAlignment, (String) route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, graphBuilder, composer, changed,
                defaults);
    }
}
