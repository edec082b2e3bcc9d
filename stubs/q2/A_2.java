// Stands for androidx.navigation.NavGraph (obfuscated name): its destinations, a start route; O is the graph's id.
package q2;

import java.util.ArrayList;
import java.util.List;

public class A_2 extends y_2 {
    public final List<y_2> nodes = new ArrayList<>();
    public String startDestinationRoute;
    public int O;

    public A_2(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
        this.O = route != null ? id : System.identityHashCode(this);
    }

    public final void addDestination(y_2 node) {
        node.parent = this;
        nodes.add(node);
    }

    /** findNode(route, searchParents): the destination whose route pattern matches, looking into nested graphs. */
    public final y_2 m(String route, boolean searchParents) {
        for (y_2 node : nodes) {
            if (route.equals(node.P)) {
                return node;
            }
        }
        for (y_2 node : nodes) {
            if (node instanceof A_2) {
                y_2 found = ((A_2) node).m(route, false);
                if (found != null) {
                    return found;
                }
            } else if (node.matchRoute(route) != null) {
                return node;
            }
        }
        if (searchParents && parent != null) {
            return parent.m(route, true);
        }
        return null;
    }

    /** The start destination, descending into nested graphs. */
    public final y_2 findStartDestination() {
        y_2 start = startDestinationRoute != null ? m(startDestinationRoute, false) : null;
        if (start instanceof A_2) {
            return ((A_2) start).findStartDestination();
        }
        return start;
    }
}
