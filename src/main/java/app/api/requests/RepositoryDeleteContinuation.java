/*
 * Continuation for CashRepository.getCurrentCash: invokeSuspend saves the resumed result, sets the
 * label's sign bit and re-enters getCurrentCash, passing only this object as its continuation.
 */
package app.api.requests;

import W4.ContinuationImpl;

public final class RepositoryDeleteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CashRepository this$0;

    public RepositoryDeleteContinuation(CashRepository cashRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cashRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCurrentCash(this);
    }
}
