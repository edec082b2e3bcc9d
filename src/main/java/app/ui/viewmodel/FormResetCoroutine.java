/*
 * Resets the purchase search as a coroutine body. It clears the selected index, empties the query
 * and then refreshes. It never suspends and runs to completion inside invoke.
 */
package app.ui.viewmodel;

import app.catalog.checkout.PurchaseSearchViewModel;

import app.license.ResultKt;

import lang.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FormResetCoroutine extends SuspendLambda implements e5.e_2 {
    public final PurchaseSearchViewModel store;

    public FormResetCoroutine(PurchaseSearchViewModel purchaseSearchViewModel, Continuation continuation) {
        super(2, continuation);
        this.store = purchaseSearchViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The emitted CoroutineScope is ignored; create does not keep it.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh instance bound to the same view model and runs its body at
        // once.
        FormResetCoroutine purchaseSearchViewModel$resetQuickForm$1 = (FormResetCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        purchaseSearchViewModel$resetQuickForm$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FormResetCoroutine(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PurchaseSearchViewModel purchaseSearchViewModel = this.store;
        // The selection and query are reset before refresh, so the reload uses the empty query and
        // no selection.
        purchaseSearchViewModel.selectIndex(null);
        purchaseSearchViewModel.updateQuery("");
        purchaseSearchViewModel.refresh();
        return Unit.INSTANCE;
    }
}
