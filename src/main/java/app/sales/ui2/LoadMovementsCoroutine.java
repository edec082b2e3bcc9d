/*
 * Runs LoadMovementsCoroutineKt.loadMovements for a FormViewModel with its refresh flag as a
 * suspend block. o copies both into a new instance bound to the continuation, and f starts that
 * copy with Unit, so each call begins at label 0.
 */
package app.sales.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine that loads the first page of sale notes of a FormViewModel and their totals (LoadMovementsCoroutine.kt). */
public final class LoadMovementsCoroutine extends W4.i implements e5.e_2 {
    public int label;
    public final FormViewModel viewModel;
    public final boolean refresh;

    public LoadMovementsCoroutine(FormViewModel viewModel, boolean refresh, U4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.refresh = refresh;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((LoadMovementsCoroutine) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public U4.d_2 o(U4.d_2 continuation, Object value) {
        return new LoadMovementsCoroutine(this.viewModel, this.refresh, continuation);
    }

    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Case 0 rethrows any failure handed in, moves label to 1 and calls loadMovements. A
        // suspension is returned as is, and the later resumption lands in case 1, which only
        // rethrows a failure before returning Unit. Any other label throws.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (LoadMovementsCoroutineKt.loadMovements(this.viewModel, this.refresh, this) == suspended) {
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
