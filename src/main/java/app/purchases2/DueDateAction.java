/*
 * No-argument action that updates the due-date field of the draft through an ActionHandler in mode
 * 3 that holds the view model. Variant 0 passes false and any other variant passes true as its
 * flag.
 */
package app.purchases2;

import app.billing.ActionHandler;

import app.model.purchase.PurchaseField;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DueDateAction implements e5.Function0 {
    public final int variant;
    public final PurchaseDraftViewModel viewModel;

    public DueDateAction(PurchaseDraftViewModel purchaseDraftViewModel, int i) {
        this.variant = i;
        this.viewModel = purchaseDraftViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PurchaseDraftViewModel viewModel = this.viewModel;
                viewModel.updateDraft(PurchaseField.DUE_DATE, new ActionHandler(3, viewModel, false));
                return Unit.INSTANCE;
            default:
                PurchaseDraftViewModel viewModel2 = this.viewModel;
                // Only the boolean given to ActionHandler differs between the two branches; the
                // field and mode are the same.
                viewModel2.updateDraft(PurchaseField.DUE_DATE, new ActionHandler(3, viewModel2, true));
                return Unit.INSTANCE;
        }
    }
}
