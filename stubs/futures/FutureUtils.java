// Stands for CameraX's Futures.nonCancellationPropagating: a future that completes with the given one, whose cancellation does not cancel it.
package futures;

import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static app.futures.ListenableFuture nonCancellable(app.futures.ListenableFuture future) {
        app.futures.ResolvableFuture out = new app.futures.ResolvableFuture();
        future.addListener(() -> {
            try {
                out.set(future.get());
            } catch (java.util.concurrent.ExecutionException e) {
                out.setException(e.getCause());
            } catch (Exception e) {
                out.setException(e);
            }
        }, Runnable::run);
        return out;
    }
}
