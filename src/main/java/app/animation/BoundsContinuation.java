/*
 * Suspension frame for SnapController.snapBounds that keeps its owning controller. On resume it
 * records the result, sets the sign bit of label and calls snapBounds again with the owner and
 * this frame.
 */
package app.animation;

import W4.ContinuationImpl;

public final class BoundsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SnapController owner;

    public BoundsContinuation(SnapController snapController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = snapController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SnapController.snapBounds(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
