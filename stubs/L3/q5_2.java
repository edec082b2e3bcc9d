// Stands for CameraX's ProcessCameraProvider.getInstance (c): a future, done at once, of the one camera provider.
package L3;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Unlike CameraX, where getInstance finishes only after camera setup, listeners here go straight
 * to their executor and cancel never succeeds.
 */
public class q5_2 {
    private static sessions.SessionHandle provider;

    /** The provider's future: already done. */
    public static final class ProviderFuture implements D.b_2 {
        public final sessions.SessionHandle value;

        ProviderFuture(sessions.SessionHandle value) {
            this.value = value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public Object get(long timeout, TimeUnit unit) {
            return value;
        }
    }

    public q5_2() {
    }

    public static synchronized D.b_2 c(Context context) {
        if (provider == null) {
            provider = new sessions.SessionHandle();
        }
        return new ProviderFuture(provider);
    }
}
