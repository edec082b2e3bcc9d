// Stands for Play services' TaskExecutors main-thread executor: posts each task to the main looper.
package C;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class h_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public h_2() {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
