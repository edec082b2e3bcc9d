/*
 * Closes any open camera session and launches a new coroutine for a message. invoke builds a fresh
 * copy through create, which stores the message in scope, and then runs invokeSuspend.
 * invokeSuspend closes the controller's current session if one exists and launches
 * LoadStringCoroutine on launchContext with the controller, message and context.
 */
package app.catalog.ui;

import android.content.Context;

import app.license.ResultKt;
import core.Unit;
import intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import continuations.Continuation;
import functions.Function2;
import messages.MessageText;
import builders.CoroutineLauncher;
import material.CameraController;
import material.CameraSession;
import kotlinx.coroutines.CoroutineScope;

public final class StartSessionLambda extends SuspendLambda implements e5.e_2 {
    public final Context context;

    /**
     * Holds the MessageText set by create, cast back in invokeSuspend.
     */
    public Object scope;

    public final CameraController repository;

    public final CoroutineScope launchContext;

    public StartSessionLambda(CameraController repo, CoroutineScope launchContext, Context context, Continuation continuation) {
        super(2, continuation);
        this.repository = repo;
        this.launchContext = launchContext;
        this.context = context;
    }

    @Override
    public final Object invoke(Object messageText, Object continuation) {
        StartSessionLambda lambda = (StartSessionLambda) create((Continuation) continuation, (MessageText) messageText);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is discarded, and invoke always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object messageText) {
        StartSessionLambda lambda = new StartSessionLambda(this.repository, this.launchContext, this.context, continuation);
        lambda.scope = messageText;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        MessageText messageText = (MessageText) this.scope;
        CameraController repo = this.repository;
        CameraSession prev = repo.currentSession();
        // If there is no current session, nothing is closed. Otherwise the previous session is
        // closed before the launch below.
        if (prev != null) {
            prev.close();
        }
        // The new coroutine receives the same controller, the message and the context, and runs in
        // launchContext.
        CoroutineLauncher.launch$default(this.launchContext, null, null, new LoadStringCoroutine(repo, messageText, this.context, null), 3);
        return Unit.INSTANCE;
    }
}
