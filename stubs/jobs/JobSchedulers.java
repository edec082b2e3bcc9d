// androidx.work.impl.background.systemjob.JobSchedulerExtKt under the name jobs.JobSchedulers: forContext(context) is the system JobScheduler.
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public class JobSchedulers {
    public JobSchedulers() {}

    public static JobScheduler forContext(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
