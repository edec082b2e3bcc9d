// Stands for a CameraX executor singleton (CameraXExecutors' direct executor: runs the task on the calling thread).
package shared;

import java.util.concurrent.Executor;

public class LinkingPrompt implements Executor {
    public static volatile LinkingPrompt instance;

    public LinkingPrompt() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
