package app.actions;

import app.sales.ui3.SalesViewModel2;

/**
 * The "new customer" action of the customer search sheet (kind 9): opens the form of a new
 * customer with no document yet.
 */
public final class AddAction implements e5.Function0<Object> {
    public final int kind;
    public final SalesViewModel2 viewModel;

    public AddAction(int kind, SalesViewModel2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.startCreate(null);
        return kotlin.Unit.INSTANCE;
    }
}
