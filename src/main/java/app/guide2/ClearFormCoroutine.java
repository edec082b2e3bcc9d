/*
 * Runs a reset of a PurchaseSearchViewModel's search as a coroutine body. invoke builds a fresh
 * instance through create and calls invokeSuspend on it directly with Unit, so the whole body runs
 * in the caller's call. invokeSuspend first rethrows a failed outcome and only then changes the
 * view model.
 */
package app.guide2;

import app.catalog.checkout.PurchaseSearchViewModel;
import app.shared.ResultChecks;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Clears the selection and the query, then reloads the search. */
public final class ClearFormCoroutine extends SuspendLambda implements e5.e_2 {
    public final PurchaseSearchViewModel formState;

    public ClearFormCoroutine(PurchaseSearchViewModel share, Continuation completion) {
        super(2, completion);

        this.formState = share;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        CoroutineScope scope = (CoroutineScope) p1;
        // Each call makes a new instance bound to the same view model and the caller's
        // continuation. The scope is passed as the value argument, but create does not keep it.
        ClearFormCoroutine coroutine = (ClearFormCoroutine) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;

    }

    @Override
    public final Continuation create(Continuation completion, Object value) {

        var res = new ClearFormCoroutine(this.formState, completion);
        return res;

    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed outcome is rethrown before any state is touched. The body has no suspension
        // point and returns Unit, so COROUTINE_SUSPENDED is never returned.
        ResultChecks.throwOnFailure(outcome);

            var res = formState;
            // The selection is cleared first, then the query is set to the empty string, and
            // refresh runs last, after both resets.
            res.selectIndex(null);
            res.updateQuery("");
            res.refresh();
            return Unit.INSTANCE;
    }
}
