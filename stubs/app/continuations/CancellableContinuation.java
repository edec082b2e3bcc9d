// kotlinx.coroutines.CancellableContinuationImpl(mode, delegate) under the name app.continuations.CancellableContinuation: a thin alias of q5.i.
package app.continuations;

public class CancellableContinuation<T> extends q5.i<T> {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(resumeMode, delegate);
    }
}
