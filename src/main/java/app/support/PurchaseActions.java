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
}
