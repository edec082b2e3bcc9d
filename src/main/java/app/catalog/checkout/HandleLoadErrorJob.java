/*
 * Runs the search screen's category job. invoke builds a fresh copy through create and starts it,
 * and its first step calls handleLoadErrorJob with the presenter, passing this job as the
 * continuation to resume. The label field tells that first step apart from the resume after a
 * suspension.
 */
package app.catalog.checkout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The search screen's category job: loads the item tables and offers their categories (HandleLoadErrorJob.kt). */
public final class HandleLoadErrorJob extends W4.i implements e5.e_2 {
    public final PurchaseSearchViewModel presenter;
    /**
     * 0 before handleLoadErrorJob runs and 1 once it has been started; any other value throws.
     */
    private int label;

    public HandleLoadErrorJob(PurchaseSearchViewModel presenter, Continuation completion) {
        super(2, completion);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HandleLoadErrorJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is not kept; the copy holds only the presenter.
        return new HandleLoadErrorJob(presenter, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label becomes 1 before the call, so a resume after suspension goes to case 1 and
                // does not load the tables again.
                label = 1;
                if (HandleLoadErrorJobKt.handleLoadErrorJob(presenter, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows the failure of the job if the tables failed to load; otherwise the job
                // finishes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
