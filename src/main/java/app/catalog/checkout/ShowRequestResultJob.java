/*
 * Runs the purchase search's delete step for one item. create binds presenter and request to a new
 * continuation, and invoke starts that copy. invokeSuspend makes the single call to
 * showRequestResultJob, pausing while it is suspended and finishing with Unit.
 */
package app.catalog.checkout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The delete job of the purchase search: deletes the item and reports the outcome (ShowRequestResultJob.kt). */
public final class ShowRequestResultJob extends W4.i implements e5.e_2 {
    public final PurchaseSearchViewModel presenter;
    /**
     * The item handed unchanged to showRequestResultJob. create carries the same reference into
     * each copy.
     */
    public final app.catalog.lookup.Item request;
    private int label;

    public ShowRequestResultJob(PurchaseSearchViewModel presenter, app.catalog.lookup.Item request, Continuation completion) {
        super(2, completion);
        this.presenter = presenter;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowRequestResultJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is not kept. Only presenter, request and the new completion reach the
        // copy.
        return new ShowRequestResultJob(presenter, request, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so if showRequestResultJob suspends, the
                // resume enters case 1 instead of deleting again.
                label = 1;
                if (ShowRequestResultJobKt.showRequestResultJob(presenter, request, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only with a label other than 0 or 1, and no shown code sets any such
                // value.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
