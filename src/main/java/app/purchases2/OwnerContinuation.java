/*
 * Resumption state for PurchaseDraftViewModel.loadDraft, saving a view model in L$0 across a
 * suspension.
 */
package app.purchases2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {

    public PurchaseDraftViewModel L$0;
    public int label;
    public Object result;
    public final PurchaseDraftViewModel this$0;
    public OwnerContinuation(PurchaseDraftViewModel purchaseDraftViewModel, ContinuationImpl continuation2) {
        super(continuation2);
        this.this$0 = purchaseDraftViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // label's top bit, set just above, marks this call to loadDraft as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDraft(this);
    }
}
