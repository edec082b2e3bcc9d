// kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the name app.sync.MutexWaiter: a lock waiter and the owner it locks for.
package app.sync;

public class MutexWaiter {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final Object owner;

    public MutexWaiter(kotlinx.coroutines.CancellableContinuation continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
