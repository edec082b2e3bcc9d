// Stands for CameraX's HandlerScheduledExecutorService on the main looper (CameraXExecutors.mainThreadExecutor).
package shared;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Only execute is provided here, whereas CameraX's HandlerScheduledExecutorService is a full
 * ScheduledExecutorService that can also schedule delayed tasks.
 */
public class MainThreadExecutor implements Executor {
    public final Handler handler;

    public MainThreadExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
