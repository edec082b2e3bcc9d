package app.cash;

import app.sales.mapper.PaymentMethod;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Choice in the payment method dropdown (variant 1): the view model keeps the method's code. */
public final class PaymentSelectAction implements callbacks.Callback1 {
    public final PaymentViewModel viewModel;
    public final int variant;

    public PaymentSelectAction(PaymentViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj) {
        PaymentMethod method = (PaymentMethod) obj;
        Intrinsics.checkNotNullParameter(method, "it");
        this.viewModel.setPaymentMethod(method.id);
        return Unit.INSTANCE;
    }
}
