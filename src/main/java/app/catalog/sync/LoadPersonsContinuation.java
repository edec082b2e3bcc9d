/*
 * Resumption object for a suspending emit call on a SalesQuery: it keeps the call's progress in
 * label and result, and when resumed it calls emit again with itself.
 */
package app.catalog.sync;

import app.sales.remote.SalesQuery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPersonsContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final SalesQuery repository;

    public LoadPersonsContinuation(SalesQuery repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the saved progress, so the repeated emit call can tell a
        // resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
