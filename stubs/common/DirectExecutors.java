// Stands for CameraX's CameraXExecutors.directExecutor(): runs each task on the calling thread.
package common;

import java.util.concurrent.Executor;

public final class DirectExecutors {
    private static final Executor DIRECT = Runnable::run;

    private DirectExecutors() {
    }

    public static Executor direct() {
        return DIRECT;
    }
}
