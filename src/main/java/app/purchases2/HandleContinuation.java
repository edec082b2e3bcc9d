/*
 * Resumption state for PurchaseDraftViewModel.saveDraft; apart from label and result, it saves no
 * other value.
 */
package app.purchases2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final PurchaseDraftViewModel this$0;
    public HandleContinuation(PurchaseDraftViewModel purchaseDraftViewModel, Continuation continuation2) {
        super(continuation2);
        this.this$0 = purchaseDraftViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Calls the static saveDraft again with null as its middle argument and this object as the
        // continuation.
        return PurchaseDraftViewModel.saveDraft(this.this$0, null, this);
    }
}
