/*
 * Passes hostState and message, with itself as the continuation, to s0.u5_2.c, and completes with
 * Unit once that call finishes, either at once or on a later resume. invoke starts a fresh copy
 * made by create, and invokeSuspend is a two-state machine keyed by label.
 */
package app.catalog.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Shows message in the snackbar host and waits until it is dismissed (the sale screen's notices). */
public final class SnackbarAction extends W4.i implements e5.e_2 {
    public final s0.u5_2 hostState;
    public final String message;
    /**
     * This is 0 before the first run and 1 after the call. It is set before calling, so a resume
     * lands in case 1.
     */
    private int label;

    public SnackbarAction(s0.u5_2 hostState, String message, Continuation completion) {
        super(2, completion);
        this.hostState = hostState;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SnackbarAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SnackbarAction(hostState, message, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (s0.u5_2.c(hostState, message, this) == suspended) {
                    // The call suspended, so returning the marker leaves this frame until the
                    // resume.
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
