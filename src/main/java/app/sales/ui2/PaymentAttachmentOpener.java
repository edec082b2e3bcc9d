/*
 * Wraps one call of openPaymentAttachment with a view model, folder, link and payment in a
 * resumable object that has two states. f builds a fresh copy through o and starts it with q. q
 * calls the extension once and finishes when it is resumed.
 */
package app.sales.ui2;

import billing.PaymentRecord;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine that opens the voucher file of a payment (PaymentAttachmentOpener.kt). */
public final class PaymentAttachmentOpener extends W4.i implements e5.e_2 {
    /**
     * Resume point: 0 before the call and 1 after it has started; q rejects any other value.
     */
    public int label;
    public final AttachmentUploadViewModel viewModel;
    public final String folder;
    public final String url;
    public final PaymentRecord payment;

    public PaymentAttachmentOpener(AttachmentUploadViewModel viewModel, String folder, String url, PaymentRecord payment, U4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.folder = folder;
        this.url = url;
        this.payment = payment;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // Each start runs a new instance whose label is 0; Unit is passed as a successful result,
        // so the first throwOnFailure passes.
        return ((PaymentAttachmentOpener) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public U4.d_2 o(U4.d_2 continuation, Object value) {
        return new PaymentAttachmentOpener(this.viewModel, this.folder, this.url, this.payment, continuation);
    }

    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // This is set before the call, so when a suspended call later resumes this object,
                // q lands in case 1 instead of downloading again.
                this.label = 1;
                if (PaymentAttachmentOpenerKt.openPaymentAttachment(this.viewModel, this.folder, this.url, this.payment, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
