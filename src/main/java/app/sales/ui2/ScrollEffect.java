package app.sales.ui2;

import U4.Continuation;
import W4.SuspendLambda;

/**
 * Effect of DatePickerKt.ScrollToEnd, keyed by the near-end value: when the list has come near its
 * end, it asks for more (onNearEnd).
 */
public final class ScrollEffect extends SuspendLambda implements e5.e_2 {
    public final w0.M0_2 nearEnd;
    public final e5.a_2 onNearEnd;

    public ScrollEffect(w0.M0_2 nearEnd, e5.a_2 onNearEnd, Continuation continuation) {
        super(2, continuation);
        this.nearEnd = nearEnd;
        this.onNearEnd = onNearEnd;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollEffect) o((Continuation) continuation, scope)).invokeSuspend(Q4.Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new ScrollEffect(nearEnd, onNearEnd, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        N3.t0_2.b(result);
        if (Boolean.TRUE.equals(nearEnd.getValue())) {
            onNearEnd.a();
        }
        return Q4.Unit.INSTANCE;
    }
}
