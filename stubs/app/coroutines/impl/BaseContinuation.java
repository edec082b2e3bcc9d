// kotlin.coroutines.jvm.internal.BaseContinuationImpl as the files test for it under the name app.coroutines.impl.BaseContinuation: a suspend lambda that can create its own coroutine (W4.i, the SuspendLambda stand-in, and app.coroutines.impl.ContinuationImpl are).
package app.coroutines.impl;

public interface BaseContinuation extends app.coroutines.Continuation<Object> {
    default app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
