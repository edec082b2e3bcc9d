/*
 * Callback that applies each reported delta to a shared FloatRef offset and forwards the new
 * offset to a listener. The mode field selects a branch, but both branches take the same steps, so
 * mode does not change the result.
 */
package app.animation;

import Q4.Unit;

import e5.Function1;

import f5.FloatRef;

import kotlin.jvm.internal.Lambda;

public final class OffsetUpdater extends Lambda implements callbacks.Callback1 {
    public final int mode;
    public final FloatRef $offset;
    public final Lambda $onOffset;

    public OffsetUpdater(FloatRef floatRef, Function1 function1, int i) {
        super(1);
        this.mode = i;

        this.$offset = floatRef;
        // Because of this cast the listener must be a Lambda subclass; any other Function1 fails
        // here with a ClassCastException.
        this.$onOffset = (Lambda) function1;
    }

    @Override // e5.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                FloatRef floatRef = this.$offset;
                float f = floatRef.element;

                // The input is subtracted, not added: with offset 10 and input 3 the offset
                // becomes 7 and the listener receives 7.
                Float fValueOf = f - floatValue;
                floatRef.element = fValueOf.floatValue();
                ((Function1) this.$onOffset).invoke(fValueOf);
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                FloatRef floatRef2 = this.$offset;
                float f2 = floatRef2.element;
                Float fValueOf2 = f2 - floatValue2;
                floatRef2.element = fValueOf2.floatValue();
                ((Function1) this.$onOffset).invoke(fValueOf2);
                return Unit.INSTANCE;
        }
    }
}
