/*
 * Resumes SalesViewModel.emitSale for its owner. invokeSuspend records the value it is resumed
 * with, sets the sign bit of flags while keeping the lower bits, and calls emitSale again with
 * this continuation.
 */
package app.catalog.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public final SalesViewModel owner;
    public SalesViewModel savedViewModel;
    public Object input;
    public Object result;
    public int flags;

    public ViewModelContinuation(SalesViewModel salesViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = salesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return SalesViewModel.emitSale(this.owner, this);
    }
}
