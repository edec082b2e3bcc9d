/*
 * Continuation frame for a suspended getCashById call on an ApiHolder; on resume it stores the
 * incoming value and re-enters that call with itself.
 */
package app.api.requests;

import W4.ContinuationImpl;

public final class DelegatingJobContinuation extends ContinuationImpl {
    public final ApiHolder api;
    public Object result;
    public int label;
    public long savedId;
    public ApiHolder savedApi;
    public int savedState;

    public DelegatingJobContinuation(ApiHolder restoreApi, ContinuationImpl supportToken) {
        super(supportToken);
        this.api = restoreApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with 0L and this frame, after result and the sign-flagged label are stored, so
        // the call can take its state from here.
        return this.api.getCashById(0L, this);
    }
}
