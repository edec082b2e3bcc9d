/*
 * Runs action at most once as a two-argument coroutine body, and only when repeatCount is
 * positive. invoke makes a fresh instance through create and runs it at once with Unit, carrying
 * over repeatCount and action.
 */
package app.cashier;

public final class RefreshCoroutine extends coroutineimpl.SuspendLambda implements e5.e_2 {
    public final int repeatCount;
    public final functions.Action action;

    public RefreshCoroutine(int repeatCount, functions.Action action, coroutines.Continuation continuation) {
        super(2, continuation);
        this.repeatCount = repeatCount;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshCoroutine) create((coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object value) {
        // The value argument is ignored; only repeatCount and action are copied into the new
        // instance.
        return new RefreshCoroutine(repeatCount, action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        suspension.CoroutineSingletons coroutineSingletons = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.license.ResultKt.throwOnFailure(result);
        // A repeatCount of 0 or below skips the action; any positive count, 1 or 1000, still runs
        // it only once.
        if (repeatCount > 0) action.invoke();
        return core.Unit.INSTANCE;
    }
}
