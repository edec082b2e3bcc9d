/*
 * Coroutine block that takes a selected Item and updates shared state from it. It passes
 * PosCart.withItem$default, applied to the PosCart held in pageState and the item, to the
 * Function1 held in queryState, then clears the view model's query. create copies the view model
 * and both states into a fresh instance and stores the item in result. invoke builds that instance
 * and runs invokeSuspend once with Unit, so the work is done before invoke returns.
 */
package app.ui.viewmodel;

import async.Continuation;
import base.Unit;
import app.catalog.checkout.PurchaseSearchViewModel;
import coroutines.SuspendLambda;
import functions.Function1;
import functions.Function2;
import app.catalog.lookup.Item;
import app.catalog.lookup.PosCart;
import app.license.ResultKt;
import runtime.MutableState;
import suspension.CoroutineSingletons;

public final class FilterUpdateHandler extends SuspendLambda implements e5.e_2 {
    public Object result;
    public final PurchaseSearchViewModel $viewModel;
    /**
     * Must hold a Function1, because invokeSuspend casts its value to one and calls it with the
     * new cart.
     */
    public final MutableState $queryState;
    /**
     * Must hold the PosCart that the new cart is derived from.
     */
    public final MutableState $pageState;

    public FilterUpdateHandler(PurchaseSearchViewModel viewModel, MutableState queryState, MutableState pageState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$queryState = queryState;
        this.$pageState = pageState;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Item item = (Item) value;
        FilterUpdateHandler handler = (FilterUpdateHandler) create((Continuation) continuation, item);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableState queryState = this.$queryState;
        MutableState pageState = this.$pageState;
        FilterUpdateHandler handler = new FilterUpdateHandler(this.$viewModel, queryState, pageState, continuation);
        // The item has to travel in this field because invokeSuspend receives only the resume
        // value, not the invoke argument.
        handler.result = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        Item item = (Item) this.result;
        ((Function1) this.$queryState.getValue()).invoke(PosCart.withItem$default((PosCart) this.$pageState.getValue(), item, null, 6));
        // Runs after the callback, so the query is cleared only once the new cart has been handed
        // on; if the callback throws, the query stays as it was.
        this.$viewModel.updateQuery("");
        return Unit.INSTANCE;
    }
}
