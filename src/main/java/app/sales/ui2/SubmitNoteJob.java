/*
 * Runs DeletePaymentCallKt.deletePayment for one payment record as a two-state coroutine. f builds
 * a fresh copy through o with the new continuation and starts it with q. q is resumed once more if
 * the delete suspends.
 */
package app.sales.ui2;

import billing.PaymentRecord;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine that deletes a confirmed payment of an AttachmentUploadViewModel (DeletePaymentCall.kt). */
public final class SubmitNoteJob extends W4.i implements e5.e_2 {
    public int label;
    public final AttachmentUploadViewModel viewModel;
    public final PaymentRecord record;

    public SubmitNoteJob(AttachmentUploadViewModel viewModel, PaymentRecord record, U4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((SubmitNoteJob) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public U4.d_2 o(U4.d_2 continuation, Object value) {
        return new SubmitNoteJob(this.viewModel, this.record, continuation);
    }

    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is advanced before the call, so a resumption after suspension enters
                // case 1 instead of calling deletePayment twice.
                this.label = 1;
                if (DeletePaymentCallKt.deletePayment(this.viewModel, this.record, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption the result of deletePayment is checked here, so a failure surfaces
                // as an exception instead of being swallowed.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
