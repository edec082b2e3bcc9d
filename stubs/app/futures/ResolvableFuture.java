// Stands for androidx.concurrent.futures.ResolvableFuture (renamed name): a future its owner completes.
package app.futures;

public final class ResolvableFuture<V> extends FutureBase<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
