// Stands for navigation-compose's ComposeNavigatorDestinationBuilder (renamed name): a composable destination with its
// route, arguments, content and (unused here) transitions.
package app.navigation.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public class ComposableDestinationBuilder {
    public final ComposeScreenNavigator navigator;
    public final String route;
    public final Object content;
    public final Map<String, q2.f_2> arguments = new LinkedHashMap<>();
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public ComposableDestinationBuilder(ComposeScreenNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /**
     * Copies only the route, arguments and content into the destination, whereas the library
     * builder also sets the transitions and size transform on it.
     */
    public q2.y_2 build() {
        q2.y_2 destination = new q2.y_2(route);
        destination.arguments.putAll(arguments);
        destination.content = content;
        return destination;
    }
}
