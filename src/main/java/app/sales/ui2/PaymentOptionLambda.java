/*
 * Zero-argument handler bound to a SaleNotesViewModel; kind picks one of five actions. It can
 * clear the selected line, update the form with a "PEN" or "USD" ActionLambda2, or set the payment
 * type to cash or credit.
 */
package app.sales.ui2;

import app.ui.screens.ActionLambda2;
import billing.PaymentType;
import e5.Function0;
import Q4.Unit;

public final class PaymentOptionLambda implements Function0 {
    public final int kind;
    public final SaleNotesViewModel viewModel;

    public PaymentOptionLambda(SaleNotesViewModel saleNotesViewModel, int i) {
        this.kind = i;
        this.viewModel = saleNotesViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.selectLine(null);
                break;
            case 1:
                this.viewModel.updateForm(callbacks.Callback1.of(new ActionLambda2("PEN", 7)));
                break;
            case 2:
                this.viewModel.updateForm(callbacks.Callback1.of(new ActionLambda2("USD", 7)));
                // Only the "USD" choice also calls fillExchangeRate, after the form update;
                // choosing "PEN" does not.
                FillExchangeRateKt.fillExchangeRate(this.viewModel);
                break;
            case 3:
                PaymentType paymentType = PaymentType.CASH;
                this.viewModel.setPaymentType(paymentType);
                break;
            // Any kind outside 0 to 3 lands here and sets credit.
            default:
                PaymentType paymentType2 = PaymentType.CREDIT;
                this.viewModel.setPaymentType(paymentType2);
                break;
        }
        return Unit.INSTANCE;
    }
}
