// androidx.work.impl.utils.EnqueueRunnable.enqueue under the name app.license.Enqueuer: enqueues a continuation, its parents first; each work runs on the task executor.
package app.license;

public class Enqueuer {
    public Enqueuer() {}

    public static boolean enqueue(androidx.work.impl.WorkDatabase database, tasks.TaskExecutor executor, work.WorkContinuationImpl continuation) {
        for (work.WorkContinuationImpl parent : continuation.parents) {
            if (!parent.enqueued) {
                enqueue(database, executor, parent);
            }
        }
        if (continuation.enqueued) {
            return false;
        }
        continuation.enqueued = true;
        for (Runnable work : continuation.work) {
            executor.executeOnTaskThread(work);
        }
        return !continuation.work.isEmpty();
    }
}
