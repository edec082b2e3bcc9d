/*
 * Runs one SaleNotesViewModel action for a billing.NoteLine when invoked. Kind 0 passes the line
 * to selectLine. Any other kind reads the line's key and calls updateForm with a function that
 * applies app.ui.screens.ActionLambda2, built from that key and 8, to the form.
 */
package app.sales.ui2;

public final class SelectCustomerAction implements e5.Function0 {
    public final int kind;
    public final SaleNotesViewModel viewModel;
    public final billing.NoteLine customer;

    public SelectCustomerAction(SaleNotesViewModel viewModel, billing.NoteLine customer, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.customer = customer;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.selectLine(customer);
                return Q4.z_2.a;
            default:
                {
                    String key = customer.key;
                    SaleNotesViewModel receiver = viewModel;
                    f5.j_2.f(key, "key");
                    receiver.updateForm((e5.c_2) f -> new app.ui.screens.ActionLambda2(key, 8).invoke(f));
                    return Q4.z_2.a;
                }
        }
    }
}
