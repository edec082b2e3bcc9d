// The Runnable that kotlinx.coroutines.android.HandlerContext posts to resume a delayed continuation, under its shrunk name: run resumes the continuation on the dispatcher.
package D;

public class h_2 implements Runnable {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public h_2(kotlinx.coroutines.CancellableContinuation continuation, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
