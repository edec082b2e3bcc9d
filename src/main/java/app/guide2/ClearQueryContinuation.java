/*
 * Clears the picker's search query when run as a coroutine: invoke makes a fresh instance through
 * o, bound to the given continuation, and runs invokeSuspend with Unit. invokeSuspend passes the
 * resume value to N3.ResultChecks.throwOnFailure and then calls onQueryChanged("") on the shared
 * view model. It returns Unit directly and never returns the suspended marker.
 */
package app.guide2;

public final class ClearQueryContinuation extends W4.SuspendLambda implements e5.e_2 {

    public final UbigeoPickerViewModel viewModel;

    public ClearQueryContinuation(UbigeoPickerViewModel ubigeoPickerViewModel, U4.Continuation continuation) {
        super(2, continuation);
        this.viewModel = ubigeoPickerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // o copies only the view model, so each run works on its own continuation while sharing
        // the same view model.
        ClearQueryContinuation continuation = (ClearQueryContinuation) o((U4.Continuation) obj2, scope);
        Q4.Unit unit = Q4.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final U4.Continuation o(U4.Continuation continuation, Object obj) {
        return new ClearQueryContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V4.CoroutineSingletons coroutineSuspended = V4.CoroutineSingletons.COROUTINE_SUSPENDED;
        N3.ResultChecks.throwOnFailure(obj);
        this.viewModel.onQueryChanged("");
        return Q4.Unit.INSTANCE;
    }
}
