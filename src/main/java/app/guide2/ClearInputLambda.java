/*
 * A two-argument suspend lambda over a CarrierForm: invoke takes a CoroutineScope and a
 * Continuation, builds a fresh copy through o, and runs its body with Unit. The body passes an
 * empty string to the form's updateText, then calls b(true) on the form's b.
 */
package app.guide2;

import N3.t0_2;
import U4.Continuation;
import V4.CoroutineSingletons;
import W4.SuspendLambda;
import Q4.Unit;
import app.carrier.CarrierForm;
import e5.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearInputLambda extends SuspendLambda implements e5.e_2 {

    public final CarrierForm model;

    public ClearInputLambda(CarrierForm model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // o ignores value and copies only model, so the scope in p1 is cast but not kept by the
        // new instance.
        ClearInputLambda lambda = (ClearInputLambda) o((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new ClearInputLambda(model, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t0_2.b(result);
        CarrierForm form = model;
        form.updateText("");
        form.b.b(true);
        return Unit.INSTANCE;
    }
}
