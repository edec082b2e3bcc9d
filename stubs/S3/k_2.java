// Stands for Play services' canceled-listener entry of a Task's listener queue: on completion tells its listener, on its executor, if the task was cancelled.
package S3;

import java.util.concurrent.Executor;

public class k_2 implements l_2.Entry {
    public final Executor executor;
    public final c_2 listener;

    public k_2(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void d(l_2 task) {
        if (task.isCanceled()) {
            executor.execute(listener::onCanceled);
        }
    }
}
