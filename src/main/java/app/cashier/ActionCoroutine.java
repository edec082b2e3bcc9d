/*
 * Wraps a single call to the owner's request action as a two-argument coroutine body that finishes
 * with Unit and has no suspension point. invoke builds a fresh instance through create for the
 * given continuation and runs it at once with Unit.
 */
package app.cashier;

public final class ActionCoroutine extends coroutineimpl.SuspendLambda implements e5.e_2 {
    public final PermissionActions owner;

    public ActionCoroutine(PermissionActions permissionActions, coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = permissionActions;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionCoroutine) create((coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object value) {
        // The value argument is ignored; only the PermissionActions owner carries over to the new
        // instance.
        return new ActionCoroutine(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        suspension.CoroutineSingletons coroutineSingletons = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.license.ResultKt.throwOnFailure(result);
        // This is the only work done, once per run, after the incoming result has passed
        // throwOnFailure.
        owner.request.invoke();
        return core.Unit.INSTANCE;
    }
}
