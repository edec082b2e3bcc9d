/*
 * Continuation for FinanceRepository.fetchUnpaidPages: I$0 and I$1 keep two ints, and L$0 to L$3
 * keep a list, a SettingsRequest, an s_2 value and the repository; invokeSuspend stores the
 * result, sets the label's sign bit and re-enters the method.
 */
package app.api.requests;

import f5.s_2;
import W4.ContinuationImpl;

import java.util.List;

public final class RepositorySaveContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public List L$0;
    public SettingsRequest L$1;
    public s_2 L$2;
    public FinanceRepository L$3;
    public int label;
    public Object result;
    public final FinanceRepository this$0;

    public RepositorySaveContinuation(FinanceRepository financeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = financeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUnpaidPages(null, this);
    }
}
