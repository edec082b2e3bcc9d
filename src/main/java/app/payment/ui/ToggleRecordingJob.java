/*
 * Runs ToggleRecordingJobKt.toggleRecording with a view model and a boolean as a resumable
 * coroutine body. invoke builds a new copy with create and starts invokeSuspend; the first entry
 * makes the call and, when it suspended, the resumption only checks the outcome through label 1.
 */
package app.payment.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The notifications switch of the payments screen (ToggleRecordingJob.kt). */
public final class ToggleRecordingJob extends W4.i implements e5.e_2 {
    public final PaymentsViewModel viewModel;
    /**
     * Passed as it is to toggleRecording; copied into each instance that create makes.
     */
    public final boolean enabled;
    private int label;

    public ToggleRecordingJob(Continuation completion, PaymentsViewModel viewModel, boolean enabled) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToggleRecordingJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Argument order here is continuation first, then view model and flag, as the constructor
        // takes them.
        return new ToggleRecordingJob(completion, viewModel, enabled);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // label is 1 before the call, so a resume after suspension skips straight to the
                // result check.
                if (ToggleRecordingJobKt.toggleRecording(viewModel, enabled, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed toggleRecording result is rethrown; success ends the job with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
