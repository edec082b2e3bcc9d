// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (renamed name): the future handed out, done
// through its completer; cancelling it tells the completer.
package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * This holds its completer strongly, where the library keeps only a weak reference, so here the
 * future keeps the completer reachable.
 */
public final class SafeFuture<T> implements ListenableFuture<T> {
    public final Completer completer;
    public final ResolvableFuture<T> delegate = new ResolvableFuture<>();

    public SafeFuture(Completer completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.fireCancellationListeners();
        }
        return cancelled;
    }

    public boolean set(T value) {
        return delegate.set(value);
    }

    public boolean setException(Throwable t) {
        return delegate.setException(t);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }
}
