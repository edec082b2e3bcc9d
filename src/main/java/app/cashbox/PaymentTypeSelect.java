package app.cashbox;

import app.sales.ui2.SaleNotesViewModel;
import billing.PaymentType;
import kotlin.Unit;

/** A payment type chip of the sale note form: 3 chooses cash, 4 credit (SaleNotesViewModel.setPaymentType). */
public final class PaymentTypeSelect implements e5.Function0 {
    public final SaleNotesViewModel viewModel;
    public final int variant;

    public PaymentTypeSelect(SaleNotesViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setPaymentType(this.variant == 3 ? PaymentType.CASH : PaymentType.CREDIT);
        return Unit.INSTANCE;
    }
}
