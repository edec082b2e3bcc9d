/*
 * Builds a NavigationController for a Context with three interceptors in its registry, and bridges
 * a ListenableFuture into a suspending call. awaitFuture returns the value at once if the future
 * is already done. Otherwise it parks a CancellableContinuation, which a listener on the future is
 * given, and ties the continuation's cancellation back to that future. sneakyThrow lets a
 * failure's cause be rethrown without wrapping.
 */
package app.support;

import android.content.Context;

import app.callbacks.CancelCallback;
import app.concurrent.DirectExecutor;
import app.concurrent.Futures;
import app.continuations.CancellableContinuation;
import kotlin.KotlinNullPointerException;
import app.coroutines.SuspendLambda;
import app.futures.ListenableFuture;
import app.license.CoroutineIntercepts;
import app.intrinsics.Intrinsics;
import app.listeners.FutureListener;
import app.navigation.NavigationController;
import app.navigation.RouteRegistry;
import app.navigators.ErrorInterceptor;
import app.navigators.LoggingInterceptor;
import app.navigators.RetryInterceptor;
import app.suspension.CoroutineSingletons;

import java.util.concurrent.ExecutionException;

public abstract class ClientSupport {
    /**
     * The registry is read once and reused for the first add, so RetryInterceptor is given the
     * same registry it is added to. Interceptors are appended in the order retry, logging, error.
     */
    public static final NavigationController createClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NavigationController navigationController = new NavigationController(context);
        RouteRegistry registry = navigationController.registry;
        registry.add(new RetryInterceptor(registry));
        navigationController.registry.add(new LoggingInterceptor());
        navigationController.registry.add(new ErrorInterceptor());
        return navigationController;
    }

    public static final Object awaitFuture(ListenableFuture listenableFuture, SuspendLambda suspendLambda) {
        try {
            if (listenableFuture.isDone()) {
                return Futures.getDone(listenableFuture);
            }
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // An ExecutionException with no cause has nothing to rethrow, so a
            // KotlinNullPointerException is thrown instead, with its stack trace trimmed by
            // Intrinsics.
            if (cause == null) {
                KotlinNullPointerException unknownFailure = new KotlinNullPointerException();
                Intrinsics.sanitizeStackTrace(unknownFailure, Intrinsics.class.getName());
                throw unknownFailure;
            }
            throw sneakyThrow(cause);
        }
        // Reached only when the future was not done at the check above. The continuation is built
        // on the intercepted form of the lambda.
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, CoroutineIntercepts.intercepted(suspendLambda));
        // The listener is given both the future and the continuation and runs through
        // DirectExecutor, while the cancel callback links cancelling the continuation to the same
        // future.
        listenableFuture.addListener(new FutureListener(listenableFuture, cancellableContinuation, 1), DirectExecutor.INSTANCE);
        cancellableContinuation.invokeOnCancellation(new CancelCallback(4, listenableFuture));
        // The continuation's result is returned unchanged, so the caller gets whatever it reports,
        // which need not be a finished value.
        Object result = cancellableContinuation.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    // Rethrows the cause unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked cause gets past the compiler. The
        // RuntimeException return type only lets callers write throw sneakyThrow(cause).
        throw (T) thrown;
    }
}
