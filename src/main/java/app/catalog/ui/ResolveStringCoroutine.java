/*
 * A coroutine state machine that makes one call to showResolvedMessage. invoke creates a new
 * instance tied to the given completion and starts it with Unit. invokeSuspend makes the call with
 * label 0 and, when the call does not suspend, returns Unit straight away. Otherwise it hands back
 * the suspension marker and finishes on the resume in case 1. The message field is cast to
 * text.MessageText for the call.
 */
package app.catalog.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Shows a message (every message object is also a text.MessageText), resolved with context, in the snackbar host and waits until it is dismissed (ResolveStringCoroutine.kt). */
public final class ResolveStringCoroutine extends W4.i implements e5.e_2 {
    public final s0.u5_2 host;
    public final messages.MessageText message;
    public final android.content.Context context;
    /**
     * 0 before showResolvedMessage is called, 1 after; other values reach the default branch and
     * throw.
     */
    private int label;

    public ResolveStringCoroutine(s0.u5_2 host, messages.MessageText message, android.content.Context context, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs on a copy from create, so this instance's label is never moved by a new launch and
        // each launch starts at step 0.
        return ((ResolveStringCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResolveStringCoroutine(host, message, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Updated before the call so that a resume after suspension takes case 1 and does
                // not show the message again.
                label = 1;
                if (ResolveStringCoroutineKt.showResolvedMessage((androidx.compose.material3.SnackbarHostState) host, (text.MessageText) message, context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // result is the outcome of showResolvedMessage; a failure is rethrown instead of
                // ending with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
