/*
 * Per-frame callback for a snap animation. Each call reads the animation's current value and works
 * out how far the scroller should move since the last frame. It passes that delta to the scroller,
 * reports what the scroller returns to a listener, and updates the shared offset. Mode 0 comes
 * from the OffsetUpdater constructor and follows the raw value until its magnitude reaches the end
 * value. Mode 1 comes from the Function1 constructor and always steers through SnapMath.target.
 */
package app.animation;

import Q4.Unit;

import V.AnimationScope;

import Y.y0_2;

import e5.Function1;

import f5.FloatRef;

import kotlin.jvm.internal.Lambda;

public final class SnapLambda extends Lambda implements callbacks.Callback1 {
    public final int mode;
    public final FloatRef $offset;
    public final y0_2 $scroller;

    public final float $endValue;
    public final Lambda $onOffset;

    public SnapLambda(float f, FloatRef floatRef, y0_2 offsetConsumer, OffsetUpdater offsetUpdater) {
        super(1);
        this.mode = 0;

        this.$endValue = f;
        this.$offset = floatRef;
        this.$scroller = offsetConsumer;
        this.$onOffset = offsetUpdater;
    }

    public SnapLambda(float f, FloatRef floatRef, y0_2 offsetConsumer, Function1 function1) {
        super(1);
        this.mode = 1;

        this.$endValue = f;
        this.$offset = floatRef;
        this.$scroller = offsetConsumer;
        this.$onOffset = (Lambda) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                AnimationScope animationScope = (AnimationScope) obj;
                // Once the animated value's magnitude reaches the end value's magnitude, the step
                // is measured to SnapMath.target of the value and the end value instead of to the
                // raw value.
                if (Math.abs(((Number) animationScope.e.getValue()).floatValue()) >= Math.abs(this.$endValue)) {
                    float target = SnapMath.target(((Number) animationScope.e.getValue()).floatValue(), this.$endValue);
                    FloatRef floatRef = this.$offset;
                    float f = target - floatRef.element;
                    y0_2 offsetConsumer = this.$scroller;
                    float fConsume = offsetConsumer.a(f);
                    ((OffsetUpdater) this.$onOffset).invoke(fConsume);
                    // A gap above 0.5 between the requested delta and what the scroller returned
                    // calls scope.a() here, and a() is then called again on the next line
                    // regardless.
                    if (Math.abs(f - fConsume) > 0.5f) {
                        animationScope.a();
                    }
                    animationScope.a();
                    // The offset is set to the target rather than advanced by the returned amount,
                    // so any shortfall is not requested again in a later frame.
                    floatRef.element = target;
                } else {
                    // Below the end value the delta is the value minus the offset. For example,
                    // value 5 and offset 2 ask for 3; if the scroller returns 2.2, the 0.8 gap
                    // exceeds 0.5 and a() is called.
                    float fFloatValue = ((Number) animationScope.e.getValue()).floatValue() - this.$offset.element;
                    y0_2 offsetConsumer2 = this.$scroller;
                    float fConsume2 = offsetConsumer2.a(fFloatValue);
                    ((OffsetUpdater) this.$onOffset).invoke(fConsume2);
                    if (Math.abs(fFloatValue - fConsume2) > 0.5f) {
                        animationScope.a();
                    }
                    // Here the offset tracks the raw animated value, again regardless of how much
                    // the scroller returned.
                    this.$offset.element = ((Number) animationScope.e.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            default:
                AnimationScope animationScope2 = (AnimationScope) obj;
                float target2 = SnapMath.target(((Number) animationScope2.e.getValue()).floatValue(), this.$endValue);
                FloatRef floatRef2 = this.$offset;
                float f2 = target2 - floatRef2.element;
                y0_2 offsetConsumer3 = this.$scroller;
                float fConsume3 = offsetConsumer3.a(f2);
                ((Function1) this.$onOffset).invoke(Float.valueOf(fConsume3));
                // Mode 1 also calls a() whenever SnapMath.target produced something other than the
                // raw value.
                if (Math.abs(f2 - fConsume3) > 0.5f || target2 != ((Number) animationScope2.e.getValue()).floatValue()) {
                    animationScope2.a();
                }
                // Unlike mode 0, the offset advances only by the returned amount, so distance the
                // scroller did not take is requested again in the next frame's delta.
                floatRef2.element += fConsume3;
                return Unit.INSTANCE;
        }
    }
}
