/*
 * Takes a MessageText and, for it, first calls a() on the value from session.a() when that value
 * is non-null. It then passes a new ResolveStringCoroutine, built for the same session, text and
 * context, to q5.y_2.v with the captured scope. invoke copies the coroutine through o so each
 * message gets its own result field, then runs q with Unit. q does not return the suspended
 * marker.
 */
package app.catalog.ui;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import messages.MessageText;

import s0.r5_2;
import s0.u5_2;

public final class SaveSaleCoroutine extends W4.i implements e5.e_2 {
    /**
     * Set by o to the MessageText argument and read back by q.
     */
    public Object result;
    public final u5_2 session;
    public final v5.c_2 scope;
    public final Context context;

    public SaveSaleCoroutine(u5_2 session, v5.c_2 scope, Context context, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        MessageText messageText = (MessageText) argument;
        SaveSaleCoroutine coroutine = (SaveSaleCoroutine) o((Continuation) continuation, messageText);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    // Creates a fresh instance bound to the given continuation and argument.
    @Override
    public final Continuation o(Continuation continuation, Object argument) {
        v5.c_2 coroutineScope = this.scope;
        Context appContext = this.context;
        SaveSaleCoroutine coroutine = new SaveSaleCoroutine(this.session, coroutineScope, appContext, continuation);
        coroutine.result = argument;
        return coroutine;
    }

    // Coroutine body: dismisses the current message and launches the next one.
    @Override
    public final Object q(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Stops here on a failed outcome, before the session is touched.
        ResultKt.throwOnFailure(outcome);
        MessageText messageText = (MessageText) this.result;
        u5_2 host = this.session;
        r5_2 current = host.a();
        // When session.a() returns null there is nothing to call, and the body goes straight to
        // handing off the ResolveStringCoroutine.
        if (current != null) {
            current.a();
        }
        ResolveStringCoroutine next = new ResolveStringCoroutine(host, messageText, this.context, null);
        // The ResolveStringCoroutine was built with a null continuation. It goes to q5.y_2.v
        // together with the scope captured at construction.
        q5.y_2.v(this.scope, null, null, next, 3);
        return Unit.INSTANCE;
    }
}
