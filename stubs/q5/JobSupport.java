// kotlinx.coroutines.JobSupport's parent-handle field under the name q5.JobSupport: PARENT_HANDLE updates parentHandle, the q5.ChildJob that links a job to its parent.
package q5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobSupport {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "parentHandle");

    public volatile Object parentHandle;

    public JobSupport() {}
}
