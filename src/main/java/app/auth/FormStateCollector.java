/*
 * Reads the current value of a shared form state once and hands it to a callback, as a coroutine
 * body that never suspends. invoke builds a fresh instance bound to the given continuation through
 * create, then runs invokeSuspend with Unit. The callback and the state are carried unchanged from
 * instance to instance.
 */
package app.auth;

import N3.ResultKt;

import Q4.Unit;

import U4.Continuation;

import V4.CoroutineSingletons;

import W4.SuspendLambda;

import e5.Function1;
import e5.Function2;

import kotlinx.coroutines.CoroutineScope;

import w0.MutableState;

public final class FormStateCollector extends SuspendLambda implements e5.e_2 {

    public final Function1 $onFormChanged;
    public final MutableState $formState;

    public FormStateCollector(Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onFormChanged = function1;
        this.$formState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FormStateCollector)this.create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FormStateCollector(this.$onFormChanged, this.$formState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        LogisticsApi logisticsApi = (LogisticsApi) this.$formState.getValue();
        // A null state value skips the callback, so the callback only ever receives a non-null
        // LogisticsApi.
        if (logisticsApi != null) {
            this.$onFormChanged.invoke(logisticsApi);
        }
        return Unit.INSTANCE;
    }
}
