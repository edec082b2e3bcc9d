/*
 * Runs as a one-step coroutine. invoke makes a fresh copy for the continuation and starts it. q
 * calls ResultStateUpdaterKt.updateResult once and returns the suspension marker if that call has
 * not finished.
 */
package app.billing2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine that loads the purchase of the detail screen (ResultStateUpdaterKt.updateResult).
 */
public final class PurchaseDetailLoader extends W4.i implements e5.e_2 {
    public final PurchaseDetailViewModel viewModel;
    /**
     * 0 before updateResult is called, 1 after; case 1 only rethrows a failure carried by the
     * resume.
     */
    public int label;

    public PurchaseDetailLoader(PurchaseDetailViewModel viewModel, U4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PurchaseDetailLoader) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final U4.d_2 o(U4.d_2 completion, Object value) {
        // The value (the scope) is not kept, and the copy starts at label 0.
        return new PurchaseDetailLoader(this.viewModel, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension reaches case 1 instead of
                // starting updateResult again.
                this.label = 1;
                Object done = ResultStateUpdaterKt.updateResult(this.viewModel, (kotlin.coroutines.Continuation) this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
