/*
 * Resumes a suspended SuspendStage call. invokeSuspend stores the value it is resumed with, sets
 * the sign bit of flags while keeping the lower bits, and calls stage.invoke again with a null
 * first argument and this continuation.
 */
package app.catalog.ui;

import app.sales.ui2.SuspendStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final SuspendStage stage;
    public Object result;
    public int flags;

    public LoadContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.stage = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.stage.invoke(null, this);
    }
}
