/*
 * Carries the label and result of a suspended SalesQuery call; on resumption invokeSuspend stores
 * the result and re-invokes the query with null and this continuation, so the query reads its
 * progress from these fields.
 */
package app.guide2;

import U4.Continuation;
import W4.ContinuationImpl;
import app.sales.remote.SalesQuery;

public final class DetailSuspendContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final SalesQuery suspendFunction;

    public DetailSuspendContinuation(SalesQuery salesQuery, Continuation continuation) {
        super(continuation);
        this.suspendFunction = salesQuery;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.invoke(null, this);
    }
}
