/*
 * Coroutine body that downloads the document at index through the view model, but only if the
 * value in state has a result and moreOptions set. invoke builds a fresh copy through o with the
 * given continuation and runs its invokeSuspend once with Unit. The body never suspends, so it
 * returns Unit straight away.
 */
package app.billing;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResendEffect extends W4.i implements e5.e_2 {
    public final DocumentDetailViewModel viewModel;
    public final int index;
    public final MutableState state;

    public ResendEffect(DocumentDetailViewModel documentDetailViewModel, int i, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = documentDetailViewModel;
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ResendEffect(this.viewModel, this.index, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The new instance copies all three fields unchanged and binds them to the continuation
        // passed in.
        ResendEffect effect = (ResendEffect) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result.
        ResultKt.throwOnFailure(obj);
        float spacing = AccountScreenKt.spacing;
        State uiState = this.state;
        // Both conditions read state at run time, so a value that changed after the effect was
        // created decides the outcome. If result is null, nothing is downloaded.
        if (((ResultUiState) uiState.getValue()).result != null && ((ResultUiState) uiState.getValue()).moreOptions) {
            this.viewModel.downloadDocument(this.index);
        }
        return Unit.INSTANCE;
    }
}
