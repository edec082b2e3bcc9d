/*
 * Runs printSearch for a sale note view model as a resumable object with two states. f starts a
 * fresh copy from o with Unit as the result. q calls printSearch once, returns the suspension
 * marker if the call suspends, and returns Unit once it has finished.
 */
package app.sales.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine that loads the note of a SaleNoteViewModel and its search data (PrintSearchCoroutine.kt). */
public final class PrintSearchCoroutine extends W4.i implements e5.e_2 {
    public int label;
    public final SaleNoteViewModel viewModel;

    public PrintSearchCoroutine(SaleNoteViewModel viewModel, U4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((PrintSearchCoroutine) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public U4.d_2 o(U4.d_2 continuation, Object value) {
        return new PrintSearchCoroutine(this.viewModel, continuation);
    }

    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Updated before the call, so when printSearch resumes this object, q takes case 1
                // and only rethrows a failed result.
                this.label = 1;
                if (PrintSearchCoroutineKt.printSearch(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Reached only when label holds neither 0 nor 1.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
