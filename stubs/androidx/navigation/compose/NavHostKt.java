// Stands for navigation-compose's NavHost(navController, startDestination, modifier, ..., builder) (real name; written in
// Java for the stand-in Compose): builds the graph once from builder, gives it to the controller, lets back pop the
// controller's stack, and composes the current back-stack entry's content with the entry as the view-model store owner
// and lifecycle owner (transitions are not run).
package androidx.navigation.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

public class NavHostKt {
    private static final int ENTRY_KEY = 0x4e617648;
    private static final animation.ComposeScope SCOPE = new animation.ComposeScope() {
    };

    public static void NavHost(Object navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object builder, Object composer, int changed, int defaults) {
        final app.navigation.NavigationController nav = (app.navigation.NavigationController) navController;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) builder;
        Object graph = ComposerKt.remember(new Object[] {route, startDestination, builder}, () -> {
            app.navigation.NavGraphBuilder b = new app.navigation.NavGraphBuilder(nav.registry, startDestination, route);
            graphBuilder.invoke(b);
            return b.g();
        }, composerImpl);
        if (nav.graphOrNull() != graph) {
            nav.setGraph((q2.A_2) graph);
        }
        c.o_2 activity = c.o_2.shown;
        if (activity != null) {
            nav.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher(), activity);
            nav.setLifecycleOwner(activity);
        }
        State current = ComposerKt.collectAsState(nav.D, composerImpl);
        final q2.k_2 entry = (q2.k_2) current.getValue();
        if (entry == null) {
            return;
        }
        composerImpl.startMovableGroup(ENTRY_KEY, entry.id);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (innerComposer, innerChanged) -> {
            Object body = entry.K.content;
            if (body instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) body).invoke(SCOPE, entry, innerComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        ComposerKt.CompositionLocalProvider(new Object[] {o2.b_2.LOCAL.provides(entry),
                app.flow.lifecycle.LifecycleOwnerLocal.LOCAL.provides(entry)}, content, composerImpl, 0);
        composerImpl.endMovableGroup();
    }
}
