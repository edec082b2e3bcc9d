// Stands for androidx.navigation.NavHostController (renamed name app.navigation.NavigationController), the fullest
// of its names: a back stack of entries (routes with their arguments) over a graph. D is the current entry as a
// StateFlow; h() the graph; l(route, options) navigates; o() pops; n/p are navigate/popBackStack with default
// arguments; registry holds its navigators. Its other names (q2.D_2 the most derived, made by rememberNavController)
// extend it, so one controller passes as all of them.
package app.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigationController {
    public final RouteRegistry registry = new RouteRegistry();

    public final Context a;
    public final ArrayList<q2.k_2> backStack = new ArrayList<>();
    public final MutableStateFlow<q2.k_2> D = StateFlowKt.MutableStateFlow(null);
    private q2.A_2 graph;

    public NavigationController(Context context) {
        this.a = context;
    }

    /** The graph; throws when none was set. */
    public final q2.A_2 h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** The graph, or null before one is set. */
    public final q2.A_2 graphOrNull() {
        return graph;
    }

    /** setGraph: the graph, and its start destination as the only entry. */
    public final void setGraph(q2.A_2 newGraph) {
        this.graph = newGraph;
        backStack.clear();
        q2.y_2 start = newGraph.findStartDestination();
        if (start != null) {
            push(start, start.matchRoute(start.P) != null ? start.matchRoute(start.P) : new Bundle());
        }
        update();
    }

    public final q2.k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** currentDestination: the destination of the top entry, null when the back stack is empty. */
    public final q2.y_2 getCurrentDestination() {
        q2.k_2 top = getCurrentBackStackEntry();
        return top != null ? top.K : null;
    }

    public final List<q2.k_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** navigate(route, builder). */
    public final void l(String route, Function1 builder) {
        q2.H_2 options = new nav.NavHelper();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options.build());
    }

    /** navigate(route, navOptions, navigatorExtras) with default arguments. */
    public static void n(NavigationController controller, String route, q2.G_2 options, int mask) {
        controller.navigate(route, options);
    }

    public final void navigate(String route) {
        navigate(route, (q2.G_2) null);
    }

    /** navigate(route) { builder }, under another name. */
    public final void navigateWith(String route, Function1 builder) {
        l(route, builder);
    }

    /** navigate(route) { builder }: options from a NavOptionsBuilder block. */
    public final void navigate(String route, Function1 builder) {
        l(route, builder);
    }

    public final void navigate(String route, q2.G_2 options) {
        q2.A_2 root = h();
        q2.y_2 destination = root.m(route, false);
        Bundle arguments = destination != null ? destination.matchRoute(route) : null;
        if (destination == null || arguments == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + root.P);
        }
        if (options != null && (options.h != null || options.c != -1)) {
            popUpTo(options.h, options.c, options.d);
        }
        q2.k_2 top = getCurrentBackStackEntry();
        if (options != null && options.a && top != null && top.K == destination) {
            backStack.remove(backStack.size() - 1);
            top.moveTo(Lifecycle.State.DESTROYED);
        }
        push(destination, arguments);
        update();
    }

    private void push(q2.y_2 destination, Bundle arguments) {
        q2.k_2 entry = new app.navigation.NavBackStackEntry(destination, arguments, a);
        backStack.add(entry);
    }

    private void popUpTo(String route, int id, boolean inclusive) {
        int target = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            q2.y_2 d = backStack.get(i).K;
            if (route != null ? (route.equals(d.P) || d.matchRoute(route) != null) : d.id == id) {
                target = i;
                break;
            }
        }
        if (target < 0 && route == null && graph != null && id == graph.O) {
            target = 0;
            inclusive = true;
        }
        if (target < 0) {
            return;
        }
        int keep = inclusive ? target : target + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        }
    }

    /** popBackStack(): removes the current entry; false when there is none. */
    public final boolean o() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        update();
        return true;
    }

    /** popBackStack(route, inclusive = false): pops the entries above the one for route; false when route is not on the stack. */
    public static boolean p(NavigationController controller, String route) {
        return controller.popBackStack(route, false);
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            q2.y_2 d = backStack.get(i).K;
            if (route.equals(d.P) || d.matchRoute(route) != null) {
                popUpTo(route, -1, inclusive);
                update();
                return true;
            }
        }
        return false;
    }

    public final boolean popBackStack() {
        return o();
    }

    /** navigate(route) with default arguments (the int is the shrinker's default-arguments mask). */
    public static void navigate$default(NavigationController controller, String route, q2.G_2 options, int mask) {
        controller.navigate(route, options);
    }

    /** popBackStack(route, inclusive = false) under the name the purchase result's "view purchases" calls: pops back to route; false when route is not on the stack (the caller then navigates to it). */
    public static boolean hasRoute(NavigationController controller, String route) {
        return controller.popBackStack(route, false);
    }

    private final androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            o();
        }
    };
    private activity.OnBackPressedDispatcher backDispatcher;

    /** setOnBackPressedDispatcher: while more than one entry is on the stack, back pops the top one. */
    public final void setOnBackPressedDispatcher(activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner) {
        if (dispatcher == backDispatcher) {
            return;
        }
        backCallback.remove();
        backDispatcher = dispatcher;
        if (owner != null) {
            dispatcher.addCallback(owner, backCallback);
        } else {
            dispatcher.addCallback(backCallback);
        }
        backCallback.setEnabled(backStack.size() > 1);
    }

    private Lifecycle.State hostState = Lifecycle.State.RESUMED;
    private androidx.lifecycle.LifecycleOwner host;
    private final androidx.lifecycle.LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        update();
    };

    /** setLifecycleOwner: the entries' lifecycles follow the host's (the top one up to resumed, the others up to created). */
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == host) {
            return;
        }
        if (host != null) {
            host.getLifecycle().removeObserver(hostObserver);
        }
        host = owner;
        hostState = owner.getLifecycle().getCurrentState();
        owner.getLifecycle().addObserver(hostObserver);
        update();
    }

    private void update() {
        for (int i = 0; i < backStack.size(); i++) {
            Lifecycle.State most = i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            Lifecycle.State state = hostState.compareTo(most) < 0 ? hostState : most;
            if (state == Lifecycle.State.DESTROYED) {
                state = Lifecycle.State.CREATED;
            }
            backStack.get(i).moveTo(state);
        }
        D.setValue(getCurrentBackStackEntry());
        backCallback.setEnabled(backStack.size() > 1);
    }
}
