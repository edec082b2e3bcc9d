/*
 * Wraps showMessage for one view model and one annulment item in a resumable coroutine object. o
 * copies it onto a new completion, invoke starts such a copy with Unit, and q drives the two
 * labels.
 */
package app.message;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine that follows the SUNAT status of a pending void (ShowMessageCoroutineKt.showMessage) and reports it.
 */
public final class ShowMessageCoroutine extends W4.i implements e5.e_2 {
    public final PagesViewModel viewModel;
    public final app.sales.mapper.Annulment item;
    public int label;

    public ShowMessageCoroutine(PagesViewModel viewModel, app.sales.mapper.Annulment item, U4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowMessageCoroutine) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final U4.d_2 o(U4.d_2 completion, Object value) {
        return new ShowMessageCoroutine(this.viewModel, this.item, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // When showMessage returns the suspended marker, q hands it back; the later resume
                // rethrows any failure in case 1 and otherwise ends with Unit.
                Object done = ShowMessageCoroutineKt.showMessage(this.viewModel, this.item, (kotlin.coroutines.Continuation) this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            // Any label besides 0 and 1 is rejected with an IllegalStateException.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
