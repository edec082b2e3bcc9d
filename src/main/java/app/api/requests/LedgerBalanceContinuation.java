/*
 * Continuation for SaleNoteRepository.getSaleNotePage: invokeSuspend saves the resumed result,
 * sets the label's sign bit and re-enters getSaleNotePage with null and zero placeholders plus
 * this object.
 */
package app.api.requests;

import W4.ContinuationImpl;

public final class LedgerBalanceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SaleNoteRepository this$0;

    public LedgerBalanceContinuation(SaleNoteRepository saleNoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = saleNoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSaleNotePage(null, 0, this);
    }
}
