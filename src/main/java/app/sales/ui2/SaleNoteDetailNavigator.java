/*
 * Coroutine body run for a CreatedInfo event. It joins a fixed detail prefix with the created
 * note's id and passes that route, with a RouteOptionsLambda, to the navigator's l. invoke uses o
 * to make a fresh instance holding the event, then runs that instance's q with Unit.
 */
package app.sales.ui2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import util.ComposeUtils;

/**
 * Suspend lambda that opens the detail screen of a created sale note.
 */
public final class SaleNoteDetailNavigator extends W4.i implements e5.e_2 {
    public Object event;
    public final q2.D_2 navigator;

    public SaleNoteDetailNavigator(q2.D_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CreatedInfo info = (CreatedInfo) value;
        // A fresh instance per event keeps the event field from being shared between runs.
        SaleNoteDetailNavigator created = (SaleNoteDetailNavigator) o((Continuation) continuation, info);
        Unit unit = Unit.INSTANCE;
        created.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        SaleNoteDetailNavigator created = new SaleNoteDetailNavigator(this.navigator, continuation);
        created.event = value;
        return created;
    }

    @Override
    public final Object q(Object value) {
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure.
        ResultKt.throwOnFailure(value);
        CreatedInfo created = (CreatedInfo) this.event;
        // This check fails only when event is null, which then throws
        // NoWhenBranchMatchedException.
        if (created instanceof CreatedInfo) {
            CreatedInfo event = created;
            String route = ComposeUtils.joinPath("finanzas/notas/detalle/", event.id);
            RouteOptionsLambda opts = new RouteOptionsLambda(7);
            this.navigator.l(route, opts);
            return Unit.INSTANCE;
        }
        throw new NoWhenBranchMatchedException();
    }
}
