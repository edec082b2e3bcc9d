// Stands for com.google.common.util.concurrent.ListenableFuture (renamed name): a Future that runs listeners when done.
package app.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
