package home;

/**
 * app.home.NavigateRoute under the name the sale document's top bar uses (app.ui.screens.SaleScreens): the same
 * navigation actions by kind (27 goes back). Every controller the app makes is a q2.D_2.
 */
public final class NavigateTo extends app.home.NavigateRoute {
    public NavigateTo(navigation.NavigationController navController, int kind) {
        super((q2.D_2) navController, kind);
    }
}
