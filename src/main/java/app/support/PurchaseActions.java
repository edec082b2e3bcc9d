package app.support;

import app.components.NewPurchaseForms;
import app.purchases2.NewPurchaseState;
import app.purchases2.PurchaseDraftViewModel;

/**
 * The new-purchase form's actions under the names the form's root calls them by: productCreation is the
 * product creation offer (app.components.NewPurchaseForms.Form: same state, view model and onCreateProduct).
 */
public abstract class PurchaseActions {
    protected PurchaseActions() {
    }

    public static void productCreation(NewPurchaseState state, PurchaseDraftViewModel viewModel, Object onCreateProduct,
            Object composer, int changed) {
        NewPurchaseForms.Form(state, viewModel, (e5.c_2) onCreateProduct, composer, changed);
    }

    /**
     * The tools under the purchase lines (added): the scan and voice buttons of the view model
     * (app.purchases2.BarcodeScannerContent), enabled while no save runs, with a progress mark while
     * a lookup runs (loading). The screen's message host (host) is not used by them.
     */
    public static void lineTools(boolean enabled, boolean loading, Object host, PurchaseDraftViewModel viewModel,
            Object modifier, Object composer, int changed) {
        I0.q_2 toolsModifier = modifier == null ? I0.n_2.J : (I0.q_2) modifier;
        new app.purchases2.BarcodeScannerContent(viewModel, toolsModifier, loading, enabled).invoke(composer, 0);
    }
}
