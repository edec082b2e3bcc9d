/*
 * Runs the delete of the item detail screen's item as a job that can pause and resume. invoke
 * builds a fresh copy through create and runs it. The first step calls checkTimeoutJob with the
 * view model and the item, and passes the job as the continuation to resume. label records whether
 * that call has been started.
 */
package app.catalog.checkout;

import app.catalog.lookup.Item;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The delete of the item detail screen's item, launched from its confirmation (CheckTimeoutJob.kt). */
public final class CheckTimeoutJob extends W4.i implements e5.e_2 {
    public final Item item;
    public final LogoSource viewModel;
    private int label;

    public CheckTimeoutJob(Continuation completion, Item item, LogoSource viewModel) {
        super(2, completion);
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CheckTimeoutJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is dropped. The copy carries only item and viewModel, in the
        // constructor's order: completion, item, view model.
        return new CheckTimeoutJob(completion, item, viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting label to 1 before the call means a resume after a suspension ends the
                // job and does not delete a second time.
                label = 1;
                // The argument order here is view model, then item, which differs from the
                // constructor. A suspended marker is returned to the caller as it is.
                if (CheckTimeoutJobKt.checkTimeoutJob(viewModel, item, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows the failure of the delete if it failed; otherwise the job completes
                // with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
