/*
 * Resumption state for PurchaseDraftViewModel.resolveCandidates, holding the view model, an
 * ApiResult and a List across a suspension in L$0, L$1 and L$2.
 */
package app.purchases2;

import java.util.List;

import app.api.ApiResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CandidatesContinuation extends ContinuationImpl {

    public PurchaseDraftViewModel L$0;
    public ApiResult L$1;
    public List L$2;
    public int label;
    public Object result;
    public final PurchaseDraftViewModel this$0;
    public CandidatesContinuation(PurchaseDraftViewModel purchaseDraftViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = purchaseDraftViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit of label marks the static call below as a resumption with this object.
        this.label |= Integer.MIN_VALUE;
        return PurchaseDraftViewModel.resolveCandidates(this.this$0, this);
    }
}
