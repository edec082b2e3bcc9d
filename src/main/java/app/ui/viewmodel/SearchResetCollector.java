/*
 * Coroutine block that resets the purchase search. It runs with a CoroutineScope it does not use,
 * clears the selected index, empties the query and asks the view model to refresh. create keeps
 * only the view model. invoke builds a new instance and runs invokeSuspend once with Unit, so all
 * three calls finish before invoke returns.
 */
package app.ui.viewmodel;

import async.Continuation;
import base.Unit;
import app.catalog.checkout.PurchaseSearchViewModel;
import coroutines.SuspendLambda;
import functions.Function2;
import app.license.ResultKt;
import scope.CoroutineScope;
import suspension.CoroutineSingletons;

public final class SearchResetCollector extends SuspendLambda implements e5.e_2 {
    public final PurchaseSearchViewModel $viewModel;

    public SearchResetCollector(PurchaseSearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        SearchResetCollector collector = (SearchResetCollector) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope argument is dropped; only the view model is carried into the new instance.
        return new SearchResetCollector(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        PurchaseSearchViewModel viewModel = this.$viewModel;
        // The selection and the query are reset first, so refresh runs only after both are
        // cleared.
        viewModel.selectIndex(null);
        viewModel.updateQuery("");
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
