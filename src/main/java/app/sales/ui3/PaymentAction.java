/*
 * Binds a one-argument callback to a fixed SalePayment so it can be run later with no arguments.
 */
package app.sales.ui3;

import pe.weldezo.movil.features.sales.domain.SalePayment;
import Q4.Unit;
import e5.Function1;

public final class PaymentAction implements e5.Function0 {

    public final int kind;
    public final e5.Function1 callback;
    public final SalePayment payment;

    public PaymentAction(Function1 callback, SalePayment payment, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payment = payment;
    }

    @Override
    public final Object invoke() {
        // Both kinds pass the stored payment to the callback and return Unit.INSTANCE, so kind
        // does not change the result.
        switch (kind) {
        case 0:
            this.callback.invoke(this.payment);
            return Unit.INSTANCE;
        default:
            this.callback.invoke(this.payment);
            return Unit.INSTANCE;
        }
    }
}
