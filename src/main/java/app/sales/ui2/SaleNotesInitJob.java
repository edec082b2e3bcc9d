/*
 * Runs a single suspending step as a coroutine state machine: the first resume invokes
 * LoadPaymentTables on the view model, and a later resume only finishes. f builds a fresh copy
 * through o and starts it with Unit, so each launch keeps its own label.
 */
package app.sales.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * First load of the new sale note form, launched by SaleNotesViewModel when it is created: the
 * note series, payment tables, default customer and open shift (LoadPaymentTables).
 */
public final class SaleNotesInitJob extends W4.i implements e5.e_2 {
    /**
     * 0 before the load starts and 1 once LoadPaymentTables has been called; any other value means
     * the machine was resumed out of order.
     */
    public int label;
    public final SaleNotesViewModel viewModel;

    public SaleNotesInitJob(SaleNotesViewModel viewModel, U4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((SaleNotesInitJob) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public U4.d_2 o(U4.d_2 continuation, Object value) {
        return new SaleNotesInitJob(this.viewModel, continuation);
    }

    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the load suspends, the later resume lands in
                // case 1 instead of starting the load again.
                this.label = 1;
                if (new LoadPaymentTables(this.viewModel).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure from the suspended load, so it reaches the launching scope.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
