/*
 * Records a resumed result and re-enters SalesViewModel.saveCurrentDraft, passing itself as the
 * continuation.
 */
package app.catalog.ui;

import coroutines.Continuation2;
import continuations.Continuation;

public final class ResumeContinuation extends Continuation2 {
    public Object result;
    public int state;
    public final SalesViewModel owner;

    public ResumeContinuation(SalesViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object out) {
        this.result = out;
        // Sets the top bit of state and leaves its other bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return SalesViewModel.saveCurrentDraft(this, this.owner, null);
    }
}
