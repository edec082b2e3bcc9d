package app.license;

/**
 * The navigate callback that screens hand to their children: given a route, the controller goes
 * there, reusing the destination when it is already on top. It is remembered per controller.
 */
public class LicenseNavigation {
    protected LicenseNavigation() {
    }

    /** Goes to {@code route}, reusing the destination when it is already on top (launchSingleTop). */
    public static void open(Object navController, String route) {
        ((app.navigation.NavigationController) navController).l(route, (kotlin.jvm.functions.Function1<Object, Object>) options -> {
            ((q2.H_2) options).b = true;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The callback {@code route -> open(navController, route)}, remembered while the controller is the same. */
    public static callbacks.Callback1 a(Object navController, Object composer) {
        w0.o_2 c = (w0.o_2) composer;
        boolean changed = c.h(navController);
        Object remembered = c.G();
        if (changed || remembered == w0.l_2.a) {
            remembered = new Navigate(navController);
            c.a0(remembered);
        }
        return (callbacks.Callback1) remembered;
    }

    /** {@code route -> open(navController, route)}. */
    static final class Navigate implements callbacks.Callback1 {
        final Object navController;

        Navigate(Object navController) {
            this.navController = navController;
        }

        @Override
        public Object j(Object route) {
            open(navController, (String) route);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object route) {
            return j(route);
        }
    }
}
