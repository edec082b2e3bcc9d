package paymentviews;

/**
 * Click callback of a payment row in the payment list (PaymentComposables.showPaymentList): kind 0
 * edits, kind 1 removes; either hands the row's payment to the list's callback.
 */
public final class PaymentCallback implements e5.a_2<Object> {
    public final Object callback;
    public final Object payment;
    public final int kind;

    public PaymentCallback(Object callback, Object payment, int kind) {
        this.callback = callback;
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.callback).invoke(this.payment);
        return kotlin.Unit.INSTANCE;
    }
}
