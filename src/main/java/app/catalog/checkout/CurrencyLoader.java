/*
 * Runs the item form's load job. invoke makes a fresh copy with create and runs it, and its first
 * step calls loadCurrencies with the view model, passing the job as the continuation to resume.
 * The label field decides whether a run starts that load or only finishes it after a suspension.
 */
package app.catalog.checkout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The load job of the item form: the item tables, then the item when one is edited (CurrencyLoader.kt). */
public final class CurrencyLoader extends W4.i implements e5.e_2 {
    public final PurchaseViewModel viewModel;
    /**
     * 0 before loadCurrencies is called and 1 after. Resuming in any other state throws.
     */
    private int label;

    public CurrencyLoader(PurchaseViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CurrencyLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only the view model is carried into the new job; the scope value is not used.
        return new CurrencyLoader(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label moves to 1 first, so resuming after a suspension goes to case 1 and does
                // not load the tables a second time.
                label = 1;
                if (CurrencyLoaderKt.loadCurrencies(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure of the load is rethrown here. A success ends the job with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
