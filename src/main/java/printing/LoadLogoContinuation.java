package printing;

import kotlin.coroutines.Continuation;

/**
 * The continuation a logo load passes to ImageCache.getBitmap: when the load suspends, the loaded LogoResult (or
 * null, or the failure) resumes it and goes on, as it is, to the caller's continuation.
 */
public final class LoadLogoContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LoadLogoContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
