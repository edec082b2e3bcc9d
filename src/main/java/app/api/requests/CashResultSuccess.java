/*
 * Continuation for CashRepository.registerExpense: L$0 to L$4 keep an ExpenseCatalog, the
 * repository, two strings and a BigDecimal, and invokeSuspend stores the result, sets the label's
 * sign bit and re-enters registerExpense.
 */
package app.api.requests;

import W4.ContinuationImpl;

import java.math.BigDecimal;

public final class CashResultSuccess extends ContinuationImpl {
    public ExpenseCatalog L$0;
    public CashRepository L$1;
    public String L$2;
    public String L$3;
    public BigDecimal L$4;
    public int label;
    public Object result;
    public final CashRepository this$0;

    public CashResultSuccess(CashRepository cashRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cashRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.registerExpense(null, null, null, null, this);
    }
}
