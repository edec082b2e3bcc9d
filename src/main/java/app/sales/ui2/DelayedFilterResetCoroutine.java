/*
 * Runs DelayedFilterResetCoroutineKt.delayedFilterReset for one view model as a resumable step. f
 * builds a fresh instance through o and starts it with q, and label keeps its progress across a
 * suspension.
 */
package app.sales.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine that resets the filter of a FormViewModel after a pause (DelayedFilterResetCoroutine.kt). */
public final class DelayedFilterResetCoroutine extends W4.i implements e5.e_2 {
    public int label;
    public final FormViewModel viewModel;

    public DelayedFilterResetCoroutine(FormViewModel viewModel, U4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((DelayedFilterResetCoroutine) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public U4.d_2 o(U4.d_2 continuation, Object value) {
        return new DelayedFilterResetCoroutine(this.viewModel, continuation);
    }

    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set to 1 before the call so that, if delayedFilterReset suspends,
                // the later resume goes to case 1 and only checks the result instead of starting
                // the reset again.
                this.label = 1;
                if (DelayedFilterResetCoroutineKt.delayedFilterReset(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means q ran before the coroutine was started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
