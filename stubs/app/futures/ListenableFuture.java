// Stands for com.google.common.util.concurrent.ListenableFuture (renamed name): a Future that runs listeners when done; extends the real Guava type, so it passes as it.
package app.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V>, com.google.common.util.concurrent.ListenableFuture<V> {
    @Override
    void addListener(Runnable listener, Executor executor);
}
