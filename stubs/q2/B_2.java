// Stands for androidx.navigation.NavGraphBuilder (obfuscated name): f the navigator provider, h the destinations
// added so far; g() builds the graph.
package q2;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final Object f;
    public final String startDestination;
    public final String route;
    public final List<y_2> h = new ArrayList<>();

    public B_2(Object provider, String startDestination, String route) {
        this.f = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final A_2 g() {
        A_2 graph = new A_2(route, startDestination);
        for (y_2 node : h) {
            graph.addDestination(node);
        }
        if (startDestination == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        return graph;
    }
}
