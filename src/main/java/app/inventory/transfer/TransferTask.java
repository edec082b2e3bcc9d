package app.inventory.transfer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A coroutine of the transfer screen, launched in the view model's scope: it runs one suspend step
 * of the view model and ends with Unit. The named subclasses say which step.
 */
public abstract class TransferTask extends W4.i implements e5.e_2 {

    public int label;
    public final TransferViewModel viewModel;

    public TransferTask(TransferViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** The suspend step; returns COROUTINE_SUSPENDED when it suspends. */
    protected abstract Object step(Continuation continuation);

    /** A fresh copy of this task for another run. */
    protected abstract TransferTask copy(Continuation continuation);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TransferTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (step(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
