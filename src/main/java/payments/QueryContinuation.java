/*
 * Resume state for PaymentProcessor.handlePayment. L$0 to L$2 keep values across a suspension, and
 * invokeSuspend stores the result, sets label's sign bit and calls handlePayment again with null
 * and this continuation.
 */
package payments;

import app.payments.PaymentProcessor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public PaymentProcessor L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final PaymentProcessor this$0;

    public QueryContinuation(PaymentProcessor paymentProcessor, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = paymentProcessor;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handlePayment(null, this);
    }
}
