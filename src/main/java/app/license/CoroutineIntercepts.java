/*
 * Low-level coroutine starts: building a continuation for a two-argument suspend function without
 * interception, attaching the context's dispatcher to a continuation, and invoking such a function
 * directly. intercepted caches its result on the ContinuationImpl, so the dispatcher lookup and
 * the wrapper are done once per continuation.
 */
package app.license;

import app.coroutines.Continuation;
import app.coroutines.ContinuationInterceptor;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.InterceptorKey;
import app.coroutines.impl.BaseContinuation;
import app.coroutines.impl.ContinuationImpl;
import app.coroutines.intrinsics.SimpleContextCoroutine;
import app.coroutines.intrinsics.SimpleCoroutine;
import app.coroutines.intrinsics.UninterceptedContextCoroutine;
import app.coroutines.intrinsics.UninterceptedCoroutine;
import app.dispatch.CoroutineDispatcher;
import app.dispatch.internal.DispatchedContinuation;
import app.functions.Function2;
import app.runtime.ArityChecks;
import app.runtime.Intrinsics;

public abstract class CoroutineIntercepts {
    public static Continuation createUnintercepted(Continuation receiver, Continuation completion,
            Function2 function2) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        Continuation result;
        // A BaseContinuation function builds its own continuation from completion and receiver.
        // Any other function gets a wrapper, and the context-carrying variant is used only when
        // completion's context is not EmptyCoroutineContext.
        if (function2 instanceof BaseContinuation) {
            result = ((BaseContinuation) function2).create(completion, receiver);
        } else {
            kotlin.coroutines.CoroutineContext context = completion.getContext();
            result = context == EmptyCoroutineContext.INSTANCE
                    ? new UninterceptedCoroutine(completion, receiver, function2)
                    : new UninterceptedContextCoroutine(completion, context, function2, receiver);
        }
        return result;
    }

    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl impl;
        // A continuation that is not a ContinuationImpl has no cache field, so it is returned
        // unchanged.
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.intercepted;
            if (continuation == null) {
                ContinuationInterceptor interceptor =
                        (ContinuationInterceptor) impl.getContext().get(InterceptorKey.INSTANCE);
                Continuation wrapped;
                // The interceptor is cast to CoroutineDispatcher, so any interceptor here must be
                // one. With no interceptor, the continuation itself is cached and returned.
                if (interceptor != null) {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                    wrapped = new DispatchedContinuation(dispatcher, impl);
                } else {
                    wrapped = impl;
                }
                impl.intercepted = wrapped;
                continuation = wrapped;
            }
        }
        return continuation;
    }

    public static Object startUnintercepted(Function2 function2, Object obj, Continuation completion) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        BaseContinuation wrapper = context == EmptyCoroutineContext.INSTANCE
                ? new SimpleCoroutine(completion)
                : new SimpleContextCoroutine(completion, context);
        // Arity is checked first. The function then runs on the calling thread with the wrapper as
        // its continuation, and whatever invoke returns is passed back unchanged.
        ArityChecks.checkArity(2, function2);
        return function2.invoke(obj, wrapper);
    }
}
