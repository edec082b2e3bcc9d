package app.menu;

/** The home screen's navigation to a destination under another name (see {@link app.home.NavigateRoute}): kind picks the route. */
public class MenuRoute extends app.home.NavigateRoute {
    public MenuRoute(q2.D_2 navigator, int kind) {
        super(navigator, kind);
    }
}
