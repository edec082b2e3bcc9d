/*
 * Holds the resume state for a suspending save step: on resumption it stores the incoming result
 * and re-enters the stage's invoke with itself, so the stage can continue from its saved label.
 */
package app.inventory.count;

import app.sales.ui2.SuspendStage;
import continuations.Continuation2;
import coroutines.Continuation;

public final class CountSaveCoroutine extends Continuation2 {
    public Object L$0;
    public int label;
    public final SuspendStage $saveAction;

    public CountSaveCoroutine(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.$saveAction = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Marks this call as a resumption of the suspended stage.
        this.label |= Integer.MIN_VALUE;
        return this.$saveAction.invoke(null, this);
    }
}
