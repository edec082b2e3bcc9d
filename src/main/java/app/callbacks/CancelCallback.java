package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Cancellation handler of a coroutine waiting on a future (kind 4: ClientSupport.awaitFuture):
 * when the coroutine is cancelled, the future is cancelled too (without interrupting it).
 */
public final class CancelCallback implements Function1<Throwable, Unit> {
    public final int kind;
    public final java.util.concurrent.Future<?> future;

    public CancelCallback(int kind, java.util.concurrent.Future<?> future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
