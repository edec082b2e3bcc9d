// The listener of kotlinx-coroutines-guava's ListenableFuture.await under the name app.listeners.FutureListener: when the future is done it resumes the continuation with its value or failure, or cancels it.
package app.listeners;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;

public class FutureListener implements Runnable {
    public final ListenableFuture future;
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final int kind;

    public FutureListener(ListenableFuture future, kotlinx.coroutines.CancellableContinuation continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(Uninterruptibles.getUninterruptibly(future));
        } catch (ExecutionException failure) {
            Throwable cause = failure.getCause() != null ? failure.getCause() : failure;
            continuation.resumeWith(kotlin.ResultKt.createFailure(cause));
        }
    }
}
