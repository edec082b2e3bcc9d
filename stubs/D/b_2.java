// Stands for Guava's ListenableFuture (the one that ProcessCameraProvider.getInstance answers): a = addListener.
package D;

import java.util.concurrent.Executor;

public interface b_2 extends app.futures.ListenableFuture {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
