// androidx.work.impl.WorkManagerImpl under the name work.WorkManagerImpl: the context, work database, task executor and schedulers that enqueued work goes through.
package work;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class WorkManagerImpl {
    public final Context context;
    public final androidx.work.impl.WorkDatabase workDatabase;
    public final tasks.TaskExecutor taskExecutor;
    public final List<Schedulers.Scheduler> schedulers = new ArrayList<>();

    public WorkManagerImpl(Context context, androidx.work.impl.WorkDatabase workDatabase, tasks.TaskExecutor taskExecutor) {
        this.context = context;
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
