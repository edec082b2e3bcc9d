/*
 * Continuation for FinanceRepository.submitAction: invokeSuspend saves the resumed result, sets
 * the label's sign bit and re-enters submitAction with null and zero placeholders plus this
 * object.
 */
package app.api.requests;

import W4.ContinuationImpl;

public final class RepositoryCountContinuation extends ContinuationImpl {
    public final FinanceRepository this$0;
    public Object result;
    public int label;

    public RepositoryCountContinuation(FinanceRepository financeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = financeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitAction(null, 0L, this);
    }
}
