// Stands for Guava's MoreExecutors.directExecutor() (DirectExecutor.INSTANCE): runs each task on the calling thread.
package app.concurrent;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public String toString() {
        return "MoreExecutors.directExecutor()";
    }
}
