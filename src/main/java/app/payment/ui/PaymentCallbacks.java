/*
 * No-argument callbacks for the payment screen, picked by index. Index 0 re-reads listener access
 * into the view model's accessGranted store. Index 1 sets the TODAY filter, and any other index
 * sets ALL; both go through dateFilter.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.flow.StateStore;

public final class PaymentCallbacks implements e5.Function0 {
    public final int index;
    public final PaymentViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                // Queried at call time, so any change since the view model seeded accessGranted in
                // its constructor is picked up here.
                Boolean listenerEnabled = this.viewModel.access.isListenerEnabled();
                StateStore accessGranted = this.viewModel.accessGranted;
                // getClass() throws NullPointerException on a null store before k is reached.
                accessGranted.getClass();
                accessGranted.k(null, listenerEnabled);
                return Unit.INSTANCE;
            }

            case 1: {
                BudgetTab filter = BudgetTab.TODAY;
                StateStore dateFilter = this.viewModel.dateFilter;
                dateFilter.getClass();
                dateFilter.k(null, filter);
                return Unit.INSTANCE;
            }

            default: {
                BudgetTab filter = BudgetTab.ALL;
                StateStore dateFilter = this.viewModel.dateFilter;
                dateFilter.getClass();
                dateFilter.k(null, filter);
                return Unit.INSTANCE;
            }
        }


    }

    public PaymentCallbacks(PaymentViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;

    }
}
