// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (renamed name): a thread waiting in get().
package app.futures;

public final class FutureWaiter {
    public volatile Thread thread;
    public volatile FutureWaiter next;

    public FutureWaiter(Thread thread) {
        this.thread = thread;
    }
}
