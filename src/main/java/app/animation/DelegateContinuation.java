/*
 * Suspension frame tied to one SnapController. Resuming records the result, sets the sign bit of
 * label and re-enters that controller's snapOffset with this frame and null or zero for the other
 * arguments.
 */
package app.animation;

import W4.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SnapController owner;

    public DelegateContinuation(SnapController snapController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = snapController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.snapOffset(null, 0.0f, null, this);
    }
}
