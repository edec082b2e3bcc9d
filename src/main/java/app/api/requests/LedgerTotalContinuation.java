/*
 * Continuation for SaleNoteRepository.findDefaultCustomer: invokeSuspend saves the resumed result,
 * sets the label's sign bit and re-enters findDefaultCustomer, passing only this object as its
 * continuation.
 */
package app.api.requests;

import W4.ContinuationImpl;

public final class LedgerTotalContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SaleNoteRepository this$0;

    public LedgerTotalContinuation(SaleNoteRepository saleNoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = saleNoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findDefaultCustomer(this);
    }
}
