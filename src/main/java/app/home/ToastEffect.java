/*
 * Shows each incoming message as a long Android toast. invoke builds a fresh instance bound to the
 * same application context, stores the message as its payload and runs the body at once with Unit
 * as the result. The work therefore finishes before invoke returns Unit, without suspending.
 */
package app.home;

import kotlin.NoWhenBranchMatchedException;

import app.license.ResultKt;
import app.common.ResourceStrings;

import android.content.Context;
import android.widget.Toast;

import app.functions.Function2;

import app.messages.ResourceMessage;

import app.coroutines.Continuation;

import app.coroutines.intrinsics.CoroutineSingletons;

import app.coroutines.impl.SuspendLambda;

import app.base.Unit;

public final class ToastEffect extends SuspendLambda implements e5.e_2 {
    public Object payload;
    public final Context $appContext;

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any toast is shown.
        ResultKt.throwOnFailure(obj);
        Message message = (Message) this.payload;
        // A payload that is not a Message, including null, ends in NoWhenBranchMatchedException
        // instead of a toast.
        if (!(message instanceof Message)) {
            throw new NoWhenBranchMatchedException();
        }
        ResourceMessage text = message.text;
        Context context = this.$appContext;
        // The resource message is resolved against the stored context, and the duration constant 1
        // selects the long toast.
        Toast.makeText(context, ResourceStrings.resolve(text, context), 1).show();
        return Unit.INSTANCE;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // create never reuses the current instance: each call returns a new one carrying the
        // context and the given payload.
        final ToastEffect toastEffect = new ToastEffect(this.$appContext, continuation);
        toastEffect.payload = obj;
        return toastEffect;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        final Message message = (Message) obj;
        ToastEffect toastEffect = (ToastEffect) create((Continuation) obj2, message);
        Unit unit = Unit.INSTANCE;
        toastEffect.invokeSuspend(unit);
        return unit;
    }

    public ToastEffect(Context context, Continuation continuation) {
        super(2, continuation);
        this.$appContext = context;
    }
}
