package screens;

import checkout.CheckoutViewModel;

import navigation.NavBackStackEntry;

/** The state the screens of the POS graph (pos/productos, pos/cobro) share. */
public final class ScreenState {
    private ScreenState() {
    }

    /**
     * The sales view model of the POS graph (app.catalog.ui.SalesViewModel, the checkout view model the payment
     * screen reads): scoped to the back stack entry of the graph that holds the screen's
     * destination, so the products screen and the payment screen work on one cart; when the controller holds no entry
     * for that graph, scoped to the screen's own entry.
     */
    public static CheckoutViewModel load(q2.D_2 navController, NavBackStackEntry entry, Object composer) {
        q2.k_2 owner = entry;
        q2.A_2 graph = entry.K.parent;
        if (graph != null) {
            for (q2.k_2 candidate : navController.getBackStack()) {
                if (candidate.K == graph) {
                    owner = candidate;
                    break;
                }
            }
        }
        J4.f_2 factory = app.composeutil.ViewModelFactories.create(owner, composer);
        return app.composeutil.ViewModels.get(app.catalog.ui.SalesViewModel.class, owner, null, factory, owner.getDefaultViewModelCreationExtras(),
                composer);
    }
}
