// Stands for navigation-compose's NavGraphBuilder.composable(route, arguments, ..., content) (a; the int is the
// shrinker's default-arguments mask): adds a destination showing content.
package L3;

import java.util.List;

public class k4_2 {
    public static void a(q2.B_2 builder, String route, List arguments, Object content, int mask) {
        q2.y_2 destination = new q2.y_2(route);
        destination.addArguments(arguments);
        destination.content = content;
        builder.h.add(destination);
    }
}
