// Stands for CameraX's executor wrapper used for camera2 session callbacks: runs each task on the executor it wraps.
package C;

import java.util.concurrent.Executor;

public class m_2 implements Executor {
    public final Executor delegate;

    public m_2(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
