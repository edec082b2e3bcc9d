/*
 * Runs UpdateSaleFormCoroutineKt.loadSaleForm on viewModel, with itself as the continuation, and
 * completes with Unit once it finishes. invoke builds a fresh copy through create, which ignores
 * its first argument and keeps only viewModel, then starts that copy with Unit.
 */
package app.catalog.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The load job of the point of sale: the catalog and the saved draft (UpdateSaleFormCoroutine.kt). */
public final class UpdateSaleFormCoroutine extends W4.i implements e5.e_2 {
    public final SalesViewModel viewModel;
    private int label;

    public UpdateSaleFormCoroutine(SalesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateSaleFormCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateSaleFormCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a later resume enters case 1 instead of calling
                // again.
                label = 1;
                if (UpdateSaleFormCoroutineKt.loadSaleForm(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A resumed failure is rethrown here; a success result carries nothing more to
                // use.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
