// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Listener (renamed name): a listener and its executor.
package app.futures;

import java.util.concurrent.Executor;

public final class FutureListener {
    public final Runnable task;
    public final Executor executor;
    public FutureListener next;

    public FutureListener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
