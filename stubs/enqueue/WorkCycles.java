// androidx.work.impl.utils.EnqueueRunnable under the name enqueue.WorkCycles: TAG, and process(continuation), whether the continuation has work to schedule.
package enqueue;

public class WorkCycles {
    public static final String TAG = "EnqueueRunnable";

    public WorkCycles() {}

    public static boolean process(work.WorkContinuationImpl continuation) {
        return continuation.enqueued && !continuation.work.isEmpty();
    }
}
