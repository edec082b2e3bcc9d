// androidx.work.impl.WorkContinuationImpl under the name work.WorkContinuationImpl: work requests (each a Runnable here) to run after their parents; hasCycles checks the parent chain.
package work;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class WorkContinuationImpl {
    public final WorkManagerImpl workManager;
    public final List<Runnable> work;
    public final List<WorkContinuationImpl> parents;
    public final List<String> ids = new ArrayList<>();
    public boolean enqueued;

    public WorkContinuationImpl(WorkManagerImpl workManager, List<Runnable> work, List<WorkContinuationImpl> parents) {
        this.workManager = workManager;
        this.work = work;
        this.parents = parents == null ? new ArrayList<>() : parents;
        for (int i = 0; i < work.size(); i++) {
            ids.add(java.util.UUID.randomUUID().toString());
        }
    }

    /** True when a continuation reaches itself through its parents. */
    public static boolean hasCycles(WorkContinuationImpl continuation, Set<String> visited) {
        visited.addAll(continuation.ids);
        for (WorkContinuationImpl parent : continuation.parents) {
            for (String id : parent.ids) {
                if (visited.contains(id)) {
                    return true;
                }
            }
            if (hasCycles(parent, visited)) {
                return true;
            }
        }
        visited.removeAll(continuation.ids);
        return false;
    }
}
