/*
 * A coroutine state machine around runAndResetFlag for viewModel. invoke builds a fresh instance
 * through create and starts it with Unit. invokeSuspend makes the call once with label 0; if it
 * suspends, the resume lands in case 1 and only checks the result before returning Unit.
 */
package app.catalog.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The emission job of the point of sale: runs SalesViewModel.finishSale, then clears isSaving (ResetFlagCoroutine.kt). */
public final class ResetFlagCoroutine extends W4.i implements e5.e_2 {
    public final SalesViewModel viewModel;
    /**
     * Step marker: 0 before runAndResetFlag is called, 1 after; a resume with any other value
     * throws.
     */
    private int label;

    public ResetFlagCoroutine(SalesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetFlagCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetFlagCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so a suspended run resumes in case 1 and does not call
                // runAndResetFlag a second time.
                label = 1;
                if (ResetFlagCoroutineKt.runAndResetFlag(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure that runAndResetFlag resumed with, so it reaches the
                // launching scope.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
