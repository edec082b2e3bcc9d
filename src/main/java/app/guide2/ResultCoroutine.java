/*
 * Works as a coroutine body called with an Item. invoke asks create for a fresh instance holding
 * the item in result, then runs invokeSuspend on it at once with Unit. That call rethrows a failed
 * outcome before the item is looked at.
 */
package app.guide2;

import app.catalog.lookup.Item;
import app.shared.ResultChecks;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Passes each collected item on unless it is marked unit-not-applicable. */
public final class ResultCoroutine extends SuspendLambda implements e5.e_2 {
    /**
     * Set only by create; an instance built by the constructor alone has null here, and
     * invokeSuspend would fail on it.
     */
    public Object result;
    public final Function1 onResult;

    public ResultCoroutine(Function1 onSaved, Continuation completion) {
        super(2, completion);

        this.onResult = onSaved;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        Item item = (Item) p1;
        ResultCoroutine coroutine = (ResultCoroutine) create((Continuation) p2, item);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;

    }

    @Override
    public final Continuation create(Continuation completion, Object value) {

        var res = new ResultCoroutine(this.onResult, completion);
        res.result = value;
        return res;

    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(outcome);

            Item value = (Item) result;
            // An item whose isUnitNotApplicable is true is dropped without any call; every other
            // item reaches onResult exactly once.
            if (!value.isUnitNotApplicable()) {
                onResult.invoke(value);

            }
            return Unit.INSTANCE;
    }
}
