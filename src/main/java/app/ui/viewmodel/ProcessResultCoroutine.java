/*
 * Wraps a one-argument callback as a two-argument coroutine body. invoke keeps the given Item in a
 * fresh instance's result field and immediately calls the callback with it. The body never
 * suspends.
 */
package app.ui.viewmodel;

import app.catalog.lookup.Item;

import app.license.ResultKt;

import lang.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import functions.Function1;
import functions.Function2;

public final class ProcessResultCoroutine extends SuspendLambda implements e5.e_2 {
    /**
     * Set only by create, and read back by invokeSuspend as an Item.
     */
    public Object result;
    public final Function1 callback;

    public ProcessResultCoroutine(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Item point = (Item) obj;
        // A new instance is created per call, so concurrent calls don't share the stored result.
        ProcessResultCoroutine sCurve$mapSCurveSamples$1 = (ProcessResultCoroutine) create((Continuation) obj2, point);
        Unit unit = Unit.INSTANCE;
        sCurve$mapSCurveSamples$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ProcessResultCoroutine sCurve$mapSCurveSamples$1 = new ProcessResultCoroutine(this.callback, continuation);
        sCurve$mapSCurveSamples$1.result = obj;
        return sCurve$mapSCurveSamples$1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons simd = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(obj);
        // A result of any other type fails here with a ClassCastException before the callback
        // runs.
        Item point = (Item) this.result;


        callback.invoke(point);
        return Unit.INSTANCE;


    }
}
