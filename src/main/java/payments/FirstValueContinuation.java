/*
 * Holds resume state for a suspending call into SuspendStage.invoke, and invokeSuspend stores the
 * result, flags label with its sign bit and calls invoke again with null and this object.
 */
package payments;

import app.sales.ui2.SuspendStage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstValueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStage this$0;

    public FirstValueContinuation(SuspendStage suspendStage, Continuation $completion) {
        super($completion);
        this.this$0 = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
