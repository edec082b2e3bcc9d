// kotlinx.coroutines.CancellableContinuationImpl under its shrunk name (arguments mode, delegate): the real one, with t initCancellability, x invokeOnCancellation, r getResult and h resumeWith.
package q5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class i<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public i(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability under its shrunk name. */
    public void t() {
        initCancellability();
    }

    /** invokeOnCancellation(handler) under its shrunk name. */
    @SuppressWarnings("unchecked")
    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult under its shrunk name: the value, or COROUTINE_SUSPENDED until it is resumed. */
    public Object r() {
        return getResult();
    }

    /** resumeWith under its shrunk name. */
    public void h(Object result) {
        resumeWith(result);
    }
}
