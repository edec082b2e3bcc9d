package b1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Cancellation handler that the shrinker merged for several awaits (kind 1: PhotoComposables.await):
 * when the waiting coroutine is cancelled, the call is cancelled too.
 */
public final class x_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final M5.h_2 call;

    public x_2(int kind, M5.h_2 call) {
        this.kind = kind;
        this.call = call;
    }

    @Override
    public Unit invoke(Throwable cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}
