/*
 * Runs ToggleSyncJobKt.toggleSync with a view model and a boolean as a resumable coroutine body.
 * invoke has create build a fresh copy and runs invokeSuspend on it, where label 0 makes the call
 * and label 1 handles the resumption after toggleSync suspended.
 */
package app.payment.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The answer to the notification permission request of the payments screen (ToggleSyncJob.kt). */
public final class ToggleSyncJob extends W4.i implements e5.e_2 {
    public final PaymentsViewModel viewModel;
    /**
     * The boolean handed to toggleSync; each copy from create keeps the same value.
     */
    public final boolean enabled;
    private int label;

    public ToggleSyncJob(Continuation completion, PaymentsViewModel viewModel, boolean enabled) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToggleSyncJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new copy gets the fresh continuation and starts its own label at 0.
        return new ToggleSyncJob(completion, viewModel, enabled);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // label is advanced first so that resuming this continuation does not run
                // toggleSync again.
                if (ToggleSyncJobKt.toggleSync(viewModel, enabled, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure of the suspended toggleSync; otherwise the job returns Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
