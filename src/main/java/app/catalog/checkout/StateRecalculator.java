/*
 * Runs the item form's save as a resumable step. invoke starts a fresh copy through create.
 * invokeSuspend calls recalculateState with the view model and the form state given at
 * construction, waiting while that call is suspended and returning Unit once it ends.
 */
package app.catalog.checkout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The save job of the item form: checks a changed barcode, then saves the item built from the form (StateRecalculator.kt). */
public final class StateRecalculator extends W4.i implements e5.e_2 {
    public final PurchaseViewModel viewModel;
    /**
     * The form state given at construction. create passes the same reference to every copy.
     */
    public final ItemFormState state;
    private int label;

    /**
     * The parameter order is state before viewModel, the reverse of the fields, and create keeps
     * that order.
     */
    public StateRecalculator(ItemFormState state, PurchaseViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateRecalculator) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateRecalculator(state, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // A suspended return leaves label at 1, so the resumed run goes straight to the
                // failure check in case 1.
                if (StateRecalculatorKt.recalculateState(viewModel, state, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Only a failure is acted on here. Any value the save produced is dropped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
