/*
 * Coroutine step that takes one effect and passes its payload to onEvent. CatalogViewModel and
 * ApiHolder effects each forward their value field, and any other effect type throws
 * NoWhenBranchMatchedException. invoke creates a fresh instance through o that carries the effect,
 * then runs invokeSuspend on that instance directly.
 */
package app.carrier;

import kotlin.NoWhenBranchMatchedException;
import Q4.Unit;
import U4.Continuation;
import V4.CoroutineSingletons;
import W4.SuspendLambda;
import app.license.ResultKt;
import e5.Function1;
import e5.Function2;

public class FormEventCollector extends SuspendLambda implements e5.e_2 {
    public final Function1 onEvent;
    /**
     * Set only by o, on the new instance, never on the one whose invoke was called.
     */
    public Object event;

    public FormEventCollector(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A second argument that is not a Continuation becomes null instead of failing the cast.
        FormEventCollector formEventCollector = (FormEventCollector) o(continuation instanceof Continuation ? (Continuation) continuation : null, (GeometryIcons) value);
        Unit unit = Unit.INSTANCE;
        formEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        FormEventCollector formEventCollector = new FormEventCollector(this.onEvent, continuation);
        formEventCollector.event = value;
        return formEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before the effect is read.
        ResultKt.throwOnFailure(result);
        GeometryIcons effect = (GeometryIcons) this.event;
        if (effect instanceof CatalogViewModel) {
            this.onEvent.invoke(((CatalogViewModel) effect).value);
        } else {
            if (!(effect instanceof ApiHolder)) {
                throw new NoWhenBranchMatchedException();
            }
            this.onEvent.invoke(((ApiHolder) effect).value);
        }
        return Unit.INSTANCE;
    }
}
