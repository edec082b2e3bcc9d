/*
 * Suspension frame for SnapController.snapValue that keeps the owning controller and an onValue
 * callback across a suspension. On resume it stores the result, sets the sign bit of label and
 * re-enters snapValue.
 */
package app.animation;

import e5.Function1;

import W4.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public Function1 onValue;
    public Object result;
    public int label;
    public final SnapController owner;

    public ValueContinuation(SnapController snapController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = snapController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.snapValue(null, 0.0f, null, this);
    }
}
