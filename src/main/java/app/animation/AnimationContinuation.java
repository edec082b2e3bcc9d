/*
 * Suspension frame for SnapMath.snapAnimate that keeps the end value, animation spec and shared
 * FloatRef across a suspension. On resume, invokeSuspend stores the result, sets the sign bit of
 * label and re-enters snapAnimate with this frame.
 */
package app.animation;

import U4.Continuation;

import androidx.compose.animation.core.AnimationSpec;

import W4.ContinuationImpl;

import f5.FloatRef;

public final class AnimationContinuation extends ContinuationImpl {
    public float endValue;
    public AnimationSpec spec;
    public FloatRef state;
    public Object result;
    public int label;

    public AnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SnapMath.snapAnimate(null, 0.0f, null, null, null, this);
    }
}
