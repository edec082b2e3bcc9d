/*
 * Navigates to an order-finished route for an external id, as a two-argument suspend lambda:
 * invoke copies itself through create with the id, runs invokeSuspend immediately, and returns
 * Unit.
 */
package app.catalog.ui;

import android.net.Uri;

import app.license.ResultKt;
import core.Unit;
import intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import continuations.Continuation;
import functions.Function2;
import internal.Intrinsics;
import navigation.NavigationController;
import strings.KeyUriBuilder;
import app.auth.LambdaDispatcher;

public final class FinalizeOrderLambda extends SuspendLambda implements e5.e_2 {
    /**
     * Holds the id set by create, which invokeSuspend reads back as a String.
     */
    public Object value;

    public final NavigationController navigator;

    public FinalizeOrderLambda(NavigationController navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object externalId, Object continuation) {
        FinalizeOrderLambda lambda = (FinalizeOrderLambda) create((Continuation) continuation, (String) externalId);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is discarded, and invoke always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object externalId) {
        FinalizeOrderLambda lambda = new FinalizeOrderLambda(this.navigator, continuation);
        lambda.value = externalId;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        String externalId = (String) this.value;
        // A null id throws here, before any navigation happens.
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        // Uri.encode percent-encodes the id so that it stays a single path segment; for example
        // "A/7" becomes "A%2F7".
        String path = KeyUriBuilder.build("pos/finalizado/", Uri.encode(externalId));
        this.navigator.navigate(path, new LambdaDispatcher(1));
        return Unit.INSTANCE;
    }
}
