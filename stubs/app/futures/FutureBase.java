// Stands for androidx.concurrent.futures.AbstractResolvableFuture (renamed name; the fullest of the future names): a
// future completed once with a value, a failure or a cancellation, running its listeners then.
package app.futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike the library class, cancel ignores mayInterruptIfRunning, so it never interrupts anything,
 * and it never cancels a future passed to setFuture.
 */
public abstract class FutureBase<V> implements ListenableFuture<V> {
    private static final Object NULL = new Object();
    private Object value;
    private Throwable failure;
    private boolean cancelled;
    private final List<FutureListener> listeners = new ArrayList<>();

    protected boolean set(V newValue) {
        return complete(newValue == null ? NULL : newValue, null, false);
    }

    protected boolean setException(Throwable throwable) {
        return complete(null, throwable, false);
    }

    /** Completes this as other completes. */
    protected boolean setFuture(ListenableFuture<? extends V> other) {
        if (isDone()) {
            return false;
        }
        // Unlike the library, this future stays unset while other is pending, so set, setException
        // or cancel can still win, and each call adds another listener.
        other.addListener(() -> {
            try {
                set(other.get());
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (CancellationException e) {
                cancel(false);
            } catch (InterruptedException e) {
                setException(e);
            }
        }, Runnable::run);
        return true;
    }

    private boolean complete(Object newValue, Throwable newFailure, boolean cancel) {
        List<FutureListener> toRun;
        synchronized (this) {
            if (value != null || failure != null || cancelled) {
                return false;
            }
            value = newValue;
            failure = newFailure;
            cancelled = cancel;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (FutureListener listener : toRun) {
            // An executor that throws here stops the remaining listeners, whereas the library
            // catches and logs that exception.
            listener.executor.execute(listener.task);
        }
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return value != null || failure != null || cancelled;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (!isDone()) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (!isDone()) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    @SuppressWarnings("unchecked")
    private V result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value == NULL ? null : (V) value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!isDone()) {
                listeners.add(new FutureListener(listener, executor));
                return;
            }
        }
        executor.execute(listener);
    }
}
