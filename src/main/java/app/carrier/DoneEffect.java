package app.carrier;

import Q4.Unit;
import U4.Continuation;
import V4.CoroutineSingletons;
import W4.SuspendLambda;
import app.license.ResultKt;

import e5.Function2;

/**
 * Handles each event of the driver editor: a saved or deleted driver hands its message to onDone,
 * which leaves the editor. It never suspends.
 */
public final class DoneEffect extends SuspendLambda implements e5.e_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public Object event;

    public DoneEffect(kotlin.jvm.functions.Function1 onDone, Continuation continuation) {
        super(2, continuation);
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // It never suspends, so a continuation of the real library (the flow's collector) need not be kept.
        DoneEffect effect = (DoneEffect) o(continuation instanceof Continuation ? (Continuation) continuation : null, value);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        DoneEffect effect = new DoneEffect(this.onDone, continuation);
        effect.event = value;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Object event = this.event;
        if (event instanceof DriverEvent) {
            this.onDone.invoke(((DriverEvent) event).message);
        }
        return Unit.INSTANCE;
    }
}
