/*
 * Continuation for CashRepository.closeCash: J$0 and L$0 keep saved values, and invokeSuspend
 * stores the resumed result, sets the label's sign bit and re-enters closeCash with placeholder
 * arguments and this object.
 */
package app.api.requests;

import W4.ContinuationImpl;

public final class CashResult extends ContinuationImpl {
    public long J$0;
    public CashRepository L$0;
    public int label;
    public Object result;
    public final CashRepository this$0;

    public CashResult(CashRepository cashRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cashRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.closeCash(0L, null, false, this);
    }
}
