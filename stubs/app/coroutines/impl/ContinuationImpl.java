// kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.impl.ContinuationImpl: intercepted is the cached intercepted continuation the files read and write (the real one keeps its cache private).
package app.coroutines.impl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements U4.d_2<Object>, BaseContinuation {
    public app.coroutines.Continuation intercepted;

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
