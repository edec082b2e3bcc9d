// androidx.work.impl.background.systemjob.SystemJobScheduler helpers under the name jobs.JobSchedulerHelper: TAG, the app's pending jobs and cancelJob.
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class JobSchedulerHelper {
    public static final String TAG = "SystemJobScheduler";

    public JobSchedulerHelper() {}

    /** The pending jobs of this app's services, or null when the scheduler cannot list them. */
    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs;
        try {
            jobs = scheduler.getAllPendingJobs();
        } catch (Throwable error) {
            return null;
        }
        if (jobs == null) {
            return null;
        }
        ArrayList<JobInfo> mine = new ArrayList<>();
        for (JobInfo job : jobs) {
            ComponentName service = job.getService();
            if (service != null && context.getPackageName().equals(service.getPackageName())) {
                mine.add(job);
            }
        }
        return mine;
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable error) {
            F2.x_2.d().error(TAG, "Exception while trying to cancel job (" + id + ")", error);
        }
    }
}
