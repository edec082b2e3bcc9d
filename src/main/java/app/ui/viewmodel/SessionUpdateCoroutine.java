/*
 * Adapts a callback that takes a Person into a two-argument coroutine body fed with
 * SavedPersonState values. invoke stores the value in a fresh instance via create, runs the body
 * at once, and the body passes the person field to the callback. It never suspends.
 */
package app.ui.viewmodel;

import app.catalog.lookup.Person;
import app.catalog.sync.SavedPersonState;

import app.license.ResultKt;

import lang.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import functions.Function1;
import functions.Function2;

public final class SessionUpdateCoroutine extends SuspendLambda implements e5.e_2 {
    /**
     * Holds the SavedPersonState given to create until invokeSuspend reads it.
     */
    public Object result;
    public final Function1 callback;

    public SessionUpdateCoroutine(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SavedPersonState savedPersonState = (SavedPersonState) obj;
        SessionUpdateCoroutine sessionUpdateCoroutine = (SessionUpdateCoroutine) create((Continuation) obj2, savedPersonState);
        Unit unit = Unit.INSTANCE;
        sessionUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SessionUpdateCoroutine sessionUpdateCoroutine = new SessionUpdateCoroutine(this.callback, continuation);
        sessionUpdateCoroutine.result = obj;
        return sessionUpdateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A null result passes the cast. The instanceof test below is false only for null, so a
        // null state skips the callback.
        SavedPersonState person = (SavedPersonState) this.result;
        if (person instanceof SavedPersonState) {
            Function1 function1 = this.callback;
            // The callback gets the person field itself, which may be null, not the surrounding
            // state.
            Person value = person.person;
            function1.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
