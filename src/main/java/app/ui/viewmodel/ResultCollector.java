/*
 * Coroutine block that takes a PriceResult and passes its item to the onResult callback. create
 * builds a new instance with the same callback and keeps the PriceResult in result. invoke runs
 * invokeSuspend once with Unit and returns Unit, so the callback has run by the time invoke
 * returns.
 */
package app.ui.viewmodel;

import async.Continuation;
import base.Unit;
import app.catalog.checkout.PriceResult;
import coroutines.SuspendLambda;
import functions.Function1;
import functions.Function2;
import app.catalog.lookup.Item;
import app.license.ResultKt;
import suspension.CoroutineSingletons;

public final class ResultCollector extends SuspendLambda implements e5.e_2 {
    public Object result;
    public final Function1 $onResult;

    public ResultCollector(Function1 onResult, Continuation continuation) {
        super(2, continuation);
        this.$onResult = onResult;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        PriceResult priceResult = (PriceResult) value;
        ResultCollector collector = (ResultCollector) create((Continuation) continuation, priceResult);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ResultCollector collector = new ResultCollector(this.$onResult, continuation);
        // Stored here because invokeSuspend only receives the resume value.
        collector.result = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        PriceResult priceResult = (PriceResult) this.result;
        // The instanceof test is false only for a null result, in which case the callback is not
        // called.
        if (priceResult instanceof PriceResult) {
            Item item = priceResult.item;
            this.$onResult.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
