// androidx.work.impl.Schedulers under the name work.Schedulers: schedule(executor, database, schedulers) asks each scheduler to run its pending work.
package work;

import java.util.List;

public class Schedulers {
    public Schedulers() {}

    /** A WorkManager scheduler: schedule runs what it has pending. */
    public interface Scheduler {
        void schedule(tasks.TaskExecutor executor);
    }

    public static void schedule(tasks.TaskExecutor executor, androidx.work.impl.WorkDatabase database, List<Scheduler> schedulers) {
        if (schedulers == null) {
            return;
        }
        for (Scheduler scheduler : schedulers) {
            scheduler.schedule(executor);
        }
    }
}
