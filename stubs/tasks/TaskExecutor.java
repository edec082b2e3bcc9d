// androidx.work.impl.utils.taskexecutor.TaskExecutor under the name tasks.TaskExecutor: where WorkManager runs its work, here one background thread of Dispatchers.IO.
package tasks;

import java.util.concurrent.Executor;

public class TaskExecutor {
    /** The background executor the enqueued work runs on. */
    public final Executor executor = kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO());

    public TaskExecutor() {}

    public void executeOnTaskThread(Runnable task) {
        executor.execute(task);
    }
}
