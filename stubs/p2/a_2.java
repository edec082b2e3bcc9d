// Stands for androidx.lifecycle.CloseableCoroutineScope: the scope behind viewModelScope, cancelled when the view model is cleared.
package p2;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class a_2 implements CoroutineScope, Closeable {
    public final CoroutineContext J;

    public a_2(CoroutineContext context) {
        this.J = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return J;
    }

    @Override
    public void close() {
        Job job = (Job) J.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
