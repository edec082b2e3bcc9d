/*
 * Wraps one SaleStateSyncCoroutine run for a FinanceHubViewModel and a LogoSource state as a
 * suspend block. f asks o for a new instance carrying the same view model and state plus the scope
 * value it was given, then starts it with Unit. q runs SaleStateSyncCoroutine once in that scope
 * and finishes when it does.
 */
package app.sales.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine that loads the next page of the finance hub's cash history (SaleStateSyncCoroutine). */
public final class LoadFinanceHub extends W4.i implements e5.e_2 {
    public int label;
    private Object scope;
    public final FinanceHubViewModel viewModel;
    public final LogoSource state;

    public LoadFinanceHub(FinanceHubViewModel viewModel, LogoSource state, U4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((LoadFinanceHub) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public U4.d_2 o(U4.d_2 continuation, Object value) {
        LoadFinanceHub job = new LoadFinanceHub(this.viewModel, this.state, continuation);
        // q reads this field and casts it to CoroutineScope, so the value passed to o must be a
        // CoroutineScope or the cast throws.
        job.scope = value;
        return job;
    }

    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new SaleStateSyncCoroutine(this.viewModel, this.state).run((kotlinx.coroutines.CoroutineScope) this.scope, this) == suspended) {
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
