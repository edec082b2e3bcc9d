// kotlinx.coroutines.AbstractCoroutine under the name q5.BaseCoroutine: a coroutine that is its own Job (the real AbstractCoroutine), with the hooks under the names the renamed coroutines override: onCompletionFailure is onCancelled, completeWith is onCompleted, cancelImpl cancels.
package q5;

import java.util.concurrent.CancellationException;

public abstract class BaseCoroutine<T> extends kotlinx.coroutines.AbstractCoroutine<T> {
    /** The parent context. */
    public final U4.CoroutineContext context;

    public BaseCoroutine(U4.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = parentContext;
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        onCompletionFailure(cause, handled);
    }

    @Override
    protected void onCompleted(T value) {
        completeWith(value);
    }

    /** The coroutine failed or was cancelled with cause; handled tells whether a parent took it. */
    public void onCompletionFailure(Throwable cause, boolean handled) {}

    /** The coroutine completed with value. */
    public void completeWith(Object value) {}

    /** Cancels the coroutine with cause. */
    public void cancelImpl(CancellationException cause) {
        cancelCoroutine(cause);
    }

    @Override
    public String cancellationExceptionMessage() {
        return super.cancellationExceptionMessage();
    }
}
