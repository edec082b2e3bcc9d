/*
 * Runs the draft save as a resumable coroutine body. invoke builds a fresh copy through create and
 * starts it, and invokeSuspend hands the view model to buildDraftContinuation. That call either
 * finishes at once or suspends and later ends on the stored label.
 */
package app.catalog.invoice;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The save job of the bulk-load draft: saves the open draft as an item (BuildDraftContinuation.kt). */
public final class BuildDraftContinuation extends W4.i implements e5.e_2 {
    public final InvoiceViewModel viewModel;
    private int label;

    public BuildDraftContinuation(InvoiceViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BuildDraftContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is dropped and only the view model is carried, so each run starts
        // with its own label at 0.
        return new BuildDraftContinuation(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call, so a return after suspension lands in case
                // 1. There a failed result is rethrown instead of buildDraftContinuation being
                // called again.
                label = 1;
                if (BuildDraftContinuationKt.buildDraftContinuation(viewModel, this) == suspended) {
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
