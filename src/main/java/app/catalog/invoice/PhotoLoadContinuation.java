/*
 * Handles one screen event per run as a resumable coroutine body. invoke makes a new instance
 * through create, which stores the event in value. invokeSuspend then passes the camera
 * controller, the context and the event, cast to app.message.MessageText, to
 * photoLoadContinuation. Each instance keeps its own step label, so a run that suspends finishes
 * in case 1.
 */
package app.catalog.invoice;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The event handler of the invoice capture screen: shows each message in the snackbar host (PhotoLoadContinuation.kt). */
public final class PhotoLoadContinuation extends W4.i implements e5.e_2 {
    public final s0.u5_2 cameraController;
    public final android.content.Context context;
    /** The event this run handles (the first argument of invoke). */
    public Object value;
    private int label;

    public PhotoLoadContinuation(s0.u5_2 cameraController, android.content.Context context, Continuation completion) {
        super(2, completion);
        this.cameraController = cameraController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object event, Object completion) {
        return ((PhotoLoadContinuation) create(event, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PhotoLoadContinuation handler = new PhotoLoadContinuation(cameraController, context, completion);
        // The event is stored on the new instance rather than on this one, which keeps each
        // event's run apart from the handler it was created from.
        handler.value = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // The cast throws ClassCastException if the event is not an
                // app.message.MessageText. label is already 1 here, so a resumed run only checks
                // the result.
                if (PhotoLoadContinuationKt.photoLoadContinuation(cameraController, context, (app.message.MessageText) value, this) == suspended) {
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
