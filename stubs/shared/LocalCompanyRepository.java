// Stands for a CameraX executor singleton (CameraXExecutors' background executor, created lazily by SingletonProvider).
package shared;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LocalCompanyRepository implements Executor {
    public static volatile LocalCompanyRepository instance;

    public final int kind;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "camerax-LocalCompanyRepository");
        t.setDaemon(true);
        return t;
    });

    public LocalCompanyRepository(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
