package B6;

/**
 * The overflow menu content of the new sale form's top bar (kind 15), with the form's view model, navigation and
 * the menu's expanded state: app.ui.screens.ScreenLambda kind 15 (its "Descartar" entry), whose body it runs.
 */
public final class n_2 implements e5.f_2 {
    public final app.sales.ui3.SaleViewModel viewModel;
    public final q2.D_2 navController;
    public final w0.U_2 expanded;
    public final int kind;

    public n_2(app.sales.ui3.SaleViewModel viewModel, q2.D_2 navController, w0.U_2 expanded, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new app.ui.screens.ScreenLambda(viewModel, navController, expanded, kind).e(scope, composer, changed);
    }
}
