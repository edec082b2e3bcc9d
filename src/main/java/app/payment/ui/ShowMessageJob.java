/*
 * Runs ShowMessageJobKt.showMessage for a view model as a resumable coroutine body. invoke makes a
 * fresh copy through create and starts invokeSuspend on it; label 0 makes the call, label 1 only
 * takes the result after a suspension.
 */
package app.payment.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The clear-history job of the payments settings: deletes every payment confirmation, then says so (ShowMessageJob.kt). */
public final class ShowMessageJob extends W4.i implements e5.e_2 {
    public final PaymentsViewModel viewModel;
    private int label;

    public ShowMessageJob(PaymentsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowMessageJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy takes only the view model and the new continuation; it starts with label 0.
        return new ShowMessageJob(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call so a later resume does not call showMessage a
                // second time.
                label = 1;
                if (ShowMessageJobKt.showMessage(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure from the suspended showMessage; otherwise returns Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
