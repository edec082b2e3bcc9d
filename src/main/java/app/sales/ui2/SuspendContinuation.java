/*
 * Resumes SuspendStage after a suspension: it stores the result, sets the top bit of label and
 * re-enters SuspendStage.invoke with null and itself.
 */
package app.sales.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending call in {@link SuspendStage}. */
public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendStage collector;

    public SuspendContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.collector = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.invoke(null, this);
    }
}
