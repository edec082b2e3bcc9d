/*
 * Resumption frame for a suspending SuspendStage call: q stores the value it is resumed with in
 * result, sets the top bit of state, then calls repository.invoke again with null and this frame.
 */
package app.inventory.transfer;

import U4.Continuation;
import W4.ContinuationImpl;

import app.sales.ui2.SuspendStage;

public final class SuspendSaveStep extends ContinuationImpl {

    public int state;
    public final SuspendStage repository;
    public Object result;

    public SuspendSaveStep(SuspendStage repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;

        return this.repository.invoke(null, this);
    }
}
