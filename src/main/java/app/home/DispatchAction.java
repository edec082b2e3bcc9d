/*
 * Wraps a navigation target in a route object and hands it to the dispatcher's j method instead of
 * navigating directly, so the dispatcher decides when the route runs. Kinds 0, 1 and 2 build
 * NavigateRoute with kinds 4, 5 and 3. Kinds 3 and 4 build MenuRoute with 15 and 16. Any other
 * kind builds ShortcutRoute with 9.
 */
package app.home;

import app.menu.MenuRoute;
import app.shortcuts.ShortcutRoute;

public final class DispatchAction implements e5.Function0 {
    public final int kind;
    public final e5.c_2 $dispatcher;
    public final q2.D_2 $navigator;

    public DispatchAction(e5.c_2 dispatcher, q2.D_2 navigator, int kind) {
        this.kind = kind;
        this.$dispatcher = dispatcher;
        this.$navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Once run, NavigateRoute kind 4 builds the "ventas/nueva?tipo=" route with "01".
                // Kind 5 builds the same route with "03", and kind 3 opens plain "ventas/nueva"
                // with no type.
                NavigateRoute route = new NavigateRoute(this.$navigator, 4);
                this.$dispatcher.j(route);
                return Q4.z_2.a;
            }
            case 1: {
                NavigateRoute route = new NavigateRoute(this.$navigator, 5);
                this.$dispatcher.j(route);
                return Q4.z_2.a;
            }
            case 2: {
                NavigateRoute route = new NavigateRoute(this.$navigator, 3);
                this.$dispatcher.j(route);
                return Q4.z_2.a;
            }
            case 3: {
                MenuRoute route = new MenuRoute(this.$navigator, 15);
                this.$dispatcher.j(route);
                return Q4.z_2.a;
            }
            case 4: {
                MenuRoute route = new MenuRoute(this.$navigator, 16);
                this.$dispatcher.j(route);
                return Q4.z_2.a;
            }
            default: {
                ShortcutRoute route = new ShortcutRoute(this.$navigator, 9);
                this.$dispatcher.j(route);
                return Q4.z_2.a;
            }
        }
    }
}
