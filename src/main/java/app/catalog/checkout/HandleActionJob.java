/*
 * Handles one event of the item detail screen as a job that can pause and resume. invoke receives
 * the event as its first argument, and create keeps it in value on a fresh copy. The first step
 * passes store, context, onDismissed and that event, cast to ActionEvent, to handleActionJob with
 * this job as the continuation. label tracks whether that call has started.
 */
package app.catalog.checkout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The event handler of the item detail screen: shows each ActionEvent and calls onDismissed when asked (HandleActionJob.kt). */
public final class HandleActionJob extends W4.i implements e5.e_2 {
    public final s0.u5_2 store;
    public final android.content.Context context;
    /**
     * Passed through to handleActionJob, which calls it on dismissal.
     */
    public final kotlin.jvm.functions.Function0 onDismissed;
    /** The event this run handles (the first argument of invoke). */
    public Object value;
    /**
     * 0 before handleActionJob is called and 1 afterwards; other values throw.
     */
    private int label;

    public HandleActionJob(s0.u5_2 store, android.content.Context context, kotlin.jvm.functions.Function0 onDismissed, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.context = context;
        this.onDismissed = onDismissed;
    }

    @Override
    public final Object invoke(Object event, Object completion) {
        // The event goes to create, which stores it on the copy; that copy then runs from label 0.
        return ((HandleActionJob) create(event, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        HandleActionJob handler = new HandleActionJob(store, context, onDismissed, completion);
        // Each event gets its own copy, so two events handled in turn never overwrite each other's
        // value.
        handler.value = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension ends the job and does not
                // handle the same event twice.
                label = 1;
                // value must be an ActionEvent. Any other object makes the cast throw
                // ClassCastException before anything is handled.
                if (HandleActionJobKt.handleActionJob(store, context, onDismissed, (ActionEvent) value, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure of handling the event; otherwise the job returns Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
