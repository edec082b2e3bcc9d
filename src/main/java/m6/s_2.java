/*
 * Copies the referral code to the clipboard and then launches a coroutine in the given scope that
 * shows copiedMessage through the snackbar host. a() copies at once and returns without waiting
 * for the snackbar. ShowCopied is the coroutine body, a two-state machine whose label records
 * whether showSnackbar has already been started.
 */
package m6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The referral screen's copy action: puts the referral code on the clipboard, then shows
 * copiedMessage in a snackbar (launched in the screen's scope).
 */
public final class s_2 implements e5.a_2 {
    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    public final pe.weldezo.movil.features.account.data.Referral referral;
    public final v5.c_2 scope;
    public final s0.u5_2 snackbarHost;
    public final String copiedMessage;

    public s_2(androidx.compose.ui.platform.ClipboardManager clipboard, pe.weldezo.movil.features.account.data.Referral referral, v5.c_2 scope,
            s0.u5_2 snackbarHost, String copiedMessage) {
        this.clipboard = clipboard;
        this.referral = referral;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.copiedMessage = copiedMessage;
    }

    @Override
    public final Object a() {
        // The copy comes before the launch, so the code is on the clipboard even if the snackbar
        // coroutine is cancelled or never runs.
        clipboard.setText(new androidx.compose.ui.text.AnnotatedString(referral.code));
        // launch returns without waiting, so the snackbar shows later in scope.
        kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ShowCopied(snackbarHost, copiedMessage, null));
        return Q4.z_2.a;
    }

    /** Shows the copy notice and waits until the snackbar is dismissed. */
    static final class ShowCopied extends W4.SuspendLambda implements e5.e_2 {
        final s0.u5_2 snackbarHost;
        final String message;
        int label;

        ShowCopied(s0.u5_2 snackbarHost, String message, Continuation completion) {
            super(2, completion);
            this.snackbarHost = snackbarHost;
            this.message = message;
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation) {
            // Each call goes through create, which builds a new instance, so every run starts at
            // label 0.
            return ((ShowCopied) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Q4.Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new ShowCopied(snackbarHost, message, completion);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object invokeSuspend(Object result) {
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    // label becomes 1 before the call, so a resume after suspension enters case 1
                    // and does not show the message a second time.
                    label = 1;
                    Object shown = snackbarHost.showSnackbar(message, (Continuation<Object>) (Continuation) this);
                    // The suspension marker is handed back to park the coroutine; any other value
                    // means showSnackbar finished at once.
                    if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return shown;
                    }
                    return Q4.Unit.INSTANCE;
                case 1:
                    // On resume after the snackbar, a failure carried in result is rethrown;
                    // otherwise the body ends.
                    kotlin.ResultKt.throwOnFailure(result);
                    return Q4.Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
