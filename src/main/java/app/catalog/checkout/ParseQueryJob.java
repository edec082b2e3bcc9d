/*
 * Runs the lookup of a submitted query as a resumable step. invoke builds a fresh job through
 * create and starts it, and invokeSuspend hands presenter and query to parseQueryJob. label
 * records whether that call is being started or has already been resumed.
 */
package app.catalog.checkout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The code lookup of a submitted search: sends the item whose code is the query (ParseQueryJob.kt). */
public final class ParseQueryJob extends W4.i implements e5.e_2 {
    public final PurchaseSearchViewModel presenter;
    public final String query;
    /**
     * Resume point: 0 before parseQueryJob is called, 1 once it has been started. Every new
     * instance starts at 0.
     */
    private int label;

    public ParseQueryJob(PurchaseSearchViewModel presenter, String query, Continuation completion) {
        super(2, completion);
        this.presenter = presenter;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starting a new copy rather than this object means each invoke begins at label 0 with its
        // own state. Unit is passed in as the first result.
        return ((ParseQueryJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ParseQueryJob(presenter, query, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after a suspension enters case 1
                // instead of calling parseQueryJob a second time.
                label = 1;
                if (ParseQueryJobKt.parseQueryJob(presenter, query, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption, the outcome of parseQueryJob is checked only for failure and then
                // dropped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
