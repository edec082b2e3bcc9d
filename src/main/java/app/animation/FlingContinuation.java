/*
 * Suspension frame for SnapMath.flingAnimate that keeps the spec, the start and end values and the
 * shared FloatRef across a suspension. On resume, invokeSuspend saves the result, sets the sign
 * bit of label and resumes flingAnimate with this frame.
 */
package app.animation;

import U4.Continuation;

import androidx.compose.animation.core.AnimationSpec;

import W4.ContinuationImpl;

import f5.FloatRef;

public final class FlingContinuation extends ContinuationImpl {
    public AnimationSpec spec;
    public float startValue;
    public FloatRef state;
    public float endValue;
    public Object result;
    public int label;

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SnapMath.flingAnimate(null, 0.0f, 0.0f, null, null, null, this);
    }
}
