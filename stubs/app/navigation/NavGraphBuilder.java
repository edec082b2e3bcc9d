// Stands for androidx.navigation.NavGraphBuilder (renamed name): provider and destinations are the same objects as
// q2.B_2's f and h.
package app.navigation;

import java.util.List;

public class NavGraphBuilder extends q2.B_2 {
    public final NavigatorProvider provider;
    public final List<q2.y_2> destinations;

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.provider = provider;
        this.destinations = h;
    }
}
