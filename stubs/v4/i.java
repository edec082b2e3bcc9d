// Stands for ML Kit's ExecutorSelector: a gives the background executor that detectors run on.
package v4;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public class i {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "mlkit-background");
        t.setDaemon(true);
        return t;
    });

    public final Supplier<Executor> a;

    public i(Supplier<Executor> executorSupplier) {
        this.a = executorSupplier;
    }

    public i() {
        this(() -> BACKGROUND);
    }

    /** The given executor, or the background one when none is given. */
    public Executor getExecutorToUse(Executor userExecutor) {
        return userExecutor != null ? userExecutor : a.get();
    }
}
