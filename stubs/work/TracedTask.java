// androidx.work.OperationKt.launchOperation's task under the name work.TracedTask: runs block on executor and sets state to SUCCESS, or FAILURE with the error.
package work;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.Executor;

/**
 * Posts SUCCESS or FAILURE after block runs on executor; unlike WorkManager, it ignores tracer and
 * label.
 */
public class TracedTask implements Runnable {
    public final Executor executor;
    public final OperationHandle tracer;
    public final String label;
    public final kotlin.jvm.functions.Function0 block;
    public final MutableLiveData state;

    public TracedTask(Executor executor, OperationHandle tracer, String label, kotlin.jvm.functions.Function0 block, MutableLiveData state) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        executor.execute(() -> {
            try {
                block.invoke();
                state.postValue(OperationHandle.SUCCESS);
            } catch (Throwable error) {
                state.postValue(new OperationHandle(2, error));
            }
        });
    }
}
