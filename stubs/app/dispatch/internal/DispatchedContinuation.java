// kotlinx.coroutines.internal.DispatchedContinuation(dispatcher, continuation) under the name app.dispatch.internal.DispatchedContinuation: resumes the continuation through the dispatcher when it asks for a dispatch, else at once.
package app.dispatch.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class DispatchedContinuation<T> implements U4.d_2<T> {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final Continuation<T> continuation;

    public DispatchedContinuation(kotlinx.coroutines.CoroutineDispatcher dispatcher, Continuation<T> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    /**
     * Unlike kotlinx.coroutines, a resume that needs no dispatch runs at once on the caller's
     * stack with no event loop, and the dispatched task is a new lambda rather than this object.
     */
    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + ']';
    }
}
