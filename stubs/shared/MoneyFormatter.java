// Stands for a CameraX executor singleton (CameraXExecutors' background executor, created lazily by SingletonProvider).
package shared;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MoneyFormatter implements Executor {
    public static volatile MoneyFormatter instance;

    public final int kind;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "camerax-MoneyFormatter");
        t.setDaemon(true);
        return t;
    });

    public MoneyFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
