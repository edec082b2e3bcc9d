/*
 * Suspend handler that shows the message of each received UiEvent as a long Android toast using
 * the captured Context. f builds a fresh instance through o that holds the event, then runs its
 * body q directly with Unit.
 */
package app.billing2;

import android.content.Context;
import android.widget.Toast;

import core.Unit;

import coroutines.Continuation;

import kotlin.NoWhenBranchMatchedException;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import messages.MessageText;

import app.license.ResultKt;

public final class ShowToastEffect extends SuspendLambda implements e5.e_2 {
    public Object result;
    public final Context context;

    public ShowToastEffect(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object f(Object o, Object o1) {
        UiEvent event = (UiEvent) o;
        ShowToastEffect showToastEffect = (ShowToastEffect) o((Continuation) o1, event);
        Unit unit = Unit.a;
        showToastEffect.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object o) {
        ShowToastEffect showToastEffect = new ShowToastEffect(context, continuation);
        showToastEffect.result = o;
        return showToastEffect;
    }

    @Override
    public final Object q(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(o);
        // A null result passes the cast and then fails the instanceof test, throwing
        // NoWhenBranchMatchedException; any other non-UiEvent fails the cast first.
        UiEvent event = (UiEvent) result;
        if (!(event instanceof UiEvent)) {
            throw new NoWhenBranchMatchedException();
        }
        MessageText message = event.message;
        Context context = this.context;
        // The message text is resolved against the same context that shows the toast.
        Toast.makeText(context, message.resolve(context), 1).show();
        return Unit.a;
    }
}
