// Stands for Play services' TaskImpl: completed once with a result, an exception or a cancellation; b is its listener queue, c/b add success/failure listeners, m runs the queue if complete.
package S3;

import callbacks.Callback;
import callbacks.CallbackResult;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class l_2 extends CallbackResult {
    /** One listener waiting in the queue. */
    public interface Entry {
        void d(l_2 task);
    }

    /** The listener queue: entries run once the task is complete. */
    public static final class Queue {
        private final List<Entry> entries = new ArrayList<>();

        public void p(Entry entry) {
            synchronized (entries) {
                entries.add(entry);
            }
        }

        void flush(l_2 task) {
            List<Entry> ready;
            synchronized (entries) {
                ready = new ArrayList<>(entries);
                entries.clear();
            }
            for (Entry entry : ready) {
                entry.d(task);
            }
        }
    }

    public final Queue b = new Queue();
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public l_2() {
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // A failed task throws a plain RuntimeException here, while Play services throws
                // RuntimeExecutionException, a subclass of it that wraps the exception.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                // A second completion throws a plain IllegalStateException here, while Play
                // services throws DuplicateTaskCompletionException, a subclass of it.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.flush(this);
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        b.flush(this);
    }

    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        b.flush(this);
        return true;
    }

    /** Runs the queued listeners if the task is complete (those added later run when added). */
    public void m() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    /** addOnSuccessListener. */
    public l_2 c(Executor executor, OnSuccessListener listener) {
        b.p(task -> {
            if (task.isSuccessful()) {
                Object value = task.result;
                executor.execute(() -> listener.onSuccess(value));
            }
        });
        m();
        return this;
    }

    /** addOnFailureListener. */
    public l_2 b(Executor executor, e_2 listener) {
        b.p(task -> {
            Exception e = task.getException();
            if (!task.isCanceled() && e != null) {
                executor.execute(() -> listener.y(e));
            }
        });
        m();
        return this;
    }

    @Override
    public l_2 addOnCompleteListener(Executor executor, Callback listener) {
        b.p(task -> executor.execute(() -> listener.onComplete(task)));
        m();
        return this;
    }

    @Override
    public l_2 addOnCompleteListener(Callback listener) {
        return addOnCompleteListener(j_2.a, listener);
    }

    public l_2 addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return c(executor, listener);
    }

    public l_2 addOnFailureListener(Executor executor, e_2 listener) {
        return b(executor, listener);
    }
}
