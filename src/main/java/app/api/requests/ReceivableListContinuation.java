/*
 * Continuation for CashRepository.fetchSaleNotesByDates: L$0 to L$4 keep the repository, a list,
 * an iterator, a date and an s_2 value between suspensions, and invokeSuspend stores the result,
 * sets the label's sign bit and re-enters the method.
 */
package app.api.requests;

import f5.s_2;
import W4.ContinuationImpl;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class ReceivableListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CashRepository this$0;
    public CashRepository L$0;
    public Iterator L$2;
    public LocalDate L$3;
    public s_2 L$4;
    public List L$1;

    public ReceivableListContinuation(CashRepository cashRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cashRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSaleNotesByDates(null, this);
    }
}
