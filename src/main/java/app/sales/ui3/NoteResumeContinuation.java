/*
 * Resumes a suspended call into SuspendStage: each resumption stores the delivered value in
 * result, sets the sign bit of label, and re-enters target.invoke with this object as its
 * continuation.
 */
package app.sales.ui3;

import app.sales.ui2.SuspendStage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStage target;

    public NoteResumeContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.target = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.invoke(null, this);
    }
}
