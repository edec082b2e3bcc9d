/*
 * Wraps one call of InsertRecordJobKt.insertRecord, for a view model and a payment confirmation,
 * as a resumable coroutine body. invoke builds a fresh copy through create and runs invokeSuspend
 * on it, and the label field tells a first entry from a resumption after insertRecord suspended.
 */
package app.payment.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Flips the used flag of a payment confirmation (InsertRecordJob.kt). */
public final class InsertRecordJob extends W4.i implements e5.e_2 {
    public final PaymentViewModel viewModel;
    public final app.payment.PaymentConfirmation request;
    /**
     * 0 before insertRecord is called, 1 once it has started; any other value makes invokeSuspend
     * throw.
     */
    private int label;

    public InsertRecordJob(PaymentViewModel viewModel, app.payment.PaymentConfirmation request, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create returns a new instance, so every invoke starts with label 0 instead of reusing
        // this object's state.
        return ((InsertRecordJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InsertRecordJob(viewModel, request, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that a resumption after suspending lands in case
                // 1 and never calls insertRecord twice.
                label = 1;
                if (InsertRecordJobKt.insertRecord(viewModel, request, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption a failed result of insertRecord is rethrown; otherwise the job
                // ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
