/*
 * Runs as a one-step coroutine. invoke makes a fresh copy bound to the given continuation and
 * starts it with Unit. q then calls StatusUpdaterKt.updateStatus on the view model once, and
 * finishes either at once or after a single resume.
 */
package app.billing2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine of PurchaseSearchViewModel.refresh: loads the purchases summary (StatusUpdaterKt.updateStatus).
 */
public final class InFlightRequest extends W4.i implements e5.e_2 {
    public final PurchaseSearchViewModel viewModel;
    /**
     * Resume point: 0 before the call, 1 once updateStatus has been called; any other value is
     * refused by the default branch.
     */
    public int label;

    public InFlightRequest(PurchaseSearchViewModel viewModel, U4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InFlightRequest) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final U4.d_2 o(U4.d_2 completion, Object value) {
        return new InFlightRequest(this.viewModel, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if it suspends, the resume lands in case 1 rather
                // than calling updateStatus a second time.
                this.label = 1;
                Object done = StatusUpdaterKt.updateStatus(this.viewModel, (kotlin.coroutines.Continuation) this);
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
