/*
 * Stores a resumed outcome and re-enters host.reload, passing itself as the continuation.
 */
package app.catalog.ui;

import coroutines.Continuation2;

public final class StepContinuation extends Continuation2 {
    public SalesViewModel delegate;
    public Object result;
    public int labelBits;
    public final SalesViewModel host;

    public StepContinuation(SalesViewModel host, Continuation2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the top bit of labelBits and leaves the lower bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.reload(this);
    }
}
