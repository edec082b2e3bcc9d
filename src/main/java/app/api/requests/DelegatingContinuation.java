/*
 * Continuation frame for a suspended voidSaleNote call on a repository; on resume it keeps the
 * incoming value and re-enters that call with itself.
 */
package app.api.requests;

import W4.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final SaleNoteRepository repository;
    public Object result;
    public int label;

    public DelegatingContinuation(SaleNoteRepository actualRepoImpl, ContinuationImpl succeed) {
        super(succeed);
        this.repository = actualRepoImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result holds the value the call resumed with, and label carries its resume state.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.voidSaleNote(0L, this);
    }
}
