/*
 * A no-argument click callback that switches the shared PaymentViewModel between cash and credit,
 * chosen by its fixed variant.
 */
package app.cash;

import kotlin.Unit;

/** Click of a payment type option: 3 cash, 4 credit. */
public final class PaymentTypeAction implements e5.Function0 {
    public final PaymentViewModel viewModel;
    public final int variant;

    public PaymentTypeAction(PaymentViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 4:
                this.viewModel.setCredit(true);
                break;
            // Any variant other than 4, not only 3, selects cash.
            default:
                this.viewModel.setCredit(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
