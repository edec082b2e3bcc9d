/*
 * Continuation for FinanceRepository.fetchPaymentMethods: invokeSuspend saves the resumed result,
 * sets the label's sign bit and re-enters fetchPaymentMethods, passing only this object as its
 * continuation.
 */
package app.api.requests;

import W4.ContinuationImpl;

public final class RepositoryFlushContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FinanceRepository this$0;

    public RepositoryFlushContinuation(FinanceRepository financeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = financeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPaymentMethods(this);
    }
}
