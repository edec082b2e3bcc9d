// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed name): completes the SafeFuture it
// was made for; cancellationFuture tells of a cancellation of that future.
package app.futures;

import java.util.concurrent.Executor;

/**
 * Unlike the library's Completer, this one has no finalizer, so a completer dropped without ever
 * being set leaves its future pending instead of failing it.
 */
public class Completer {
    public Object tag;
    public SafeFuture future;
    public ResolvableFuture cancellationFuture;
    public boolean attemptedSetting;

    @SuppressWarnings("unchecked")
    public boolean set(Object value) {
        attemptedSetting = true;
        SafeFuture target = future;
        boolean done = target != null && target.set(value);
        if (done) {
            clear();
        }
        return done;
    }

    public boolean setException(Throwable t) {
        attemptedSetting = true;
        SafeFuture target = future;
        boolean done = target != null && target.setException(t);
        if (done) {
            clear();
        }
        return done;
    }

    public boolean setCancelled() {
        attemptedSetting = true;
        SafeFuture target = future;
        boolean done = target != null && target.delegate.cancel(true);
        if (done) {
            clear();
        }
        return done;
    }

    public void addCancellationListener(Runnable runnable, Executor executor) {
        ResolvableFuture cancellation = cancellationFuture;
        if (cancellation != null) {
            cancellation.addListener(runnable, executor);
        }
    }

    @SuppressWarnings("unchecked")
    void fireCancellationListeners() {
        tag = null;
        future = null;
        if (cancellationFuture != null) {
            cancellationFuture.set(null);
        }
    }

    private void clear() {
        tag = null;
        future = null;
        cancellationFuture = null;
    }
}
