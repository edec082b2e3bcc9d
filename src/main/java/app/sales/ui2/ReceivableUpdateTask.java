/*
 * Deferred action tied to one payment of an AttachmentUploadViewModel. Kind 0 swaps a new
 * ReceivableDetailState into the view model's state flow, with that payment marked for deletion.
 * Any other kind, when the payment has an attachment URL and no attachment is already opening,
 * picks a storage folder and hands a PaymentAttachmentOpener to q5.y_2.v in the view model's
 * scope.
 */
package app.sales.ui2;

import androidx.lifecycle.ViewModelKt;
import billing.AttachmentType;
import billing.PaymentRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Callback bound to a payment: kind 0 marks it for deletion, any other kind opens its attachment.
 */
public final class ReceivableUpdateTask implements e5.Function0 {
    public final int kind;
    public final AttachmentUploadViewModel viewModel;
    public final PaymentRecord payment;

    public ReceivableUpdateTask(AttachmentUploadViewModel viewModel, PaymentRecord payment, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.payment = payment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AttachmentUploadViewModel viewModel = this.viewModel;
                PaymentRecord payment = this.payment;
                // Throws if the payment is null, before the state is touched.
                Intrinsics.checkNotNullParameter(payment, "payment");
                MutableStateFlow mutableStateFlow = viewModel.state;
                // Read, copy, compareAndSet loop: if another writer changed the state in between,
                // the copy is redone on the fresh value. The other arguments are ignored because
                // their mask bits are set.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    Object obj = value;
                    ReceivableDetailState current = (ReceivableDetailState) obj;
                    // mask 786431 keeps every field except "deleting"
                    ReceivableDetailState updated = ReceivableDetailState.copy(current, false, null, null, null, null, null, false, null, null, false, false, null, null, false, null, null, null, payment, false, 786431);
                    if (mutableStateFlow.compareAndSet(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }

            default:
                AttachmentUploadViewModel viewModel2 = this.viewModel;
                PaymentRecord payment2 = this.payment;
                String url = payment2.attachmentUrl;
                // Does nothing when there is no attachment URL or while another attachment is
                // being opened.
                if (url != null && ((ReceivableDetailState) viewModel2.state.getValue()).openingAttachmentOf == null) {
                    // Sale-note screens and external payments use "sale_notes"; everything else
                    // uses "documents".
                    String folder = viewModel2.type == AttachmentType.SALE_NOTE || payment2.isExternal
                            ? "sale_notes"
                            : "documents";
                    q5.y_2.v(ViewModelKt.getViewModelScope(viewModel2), null, null, new PaymentAttachmentOpener(viewModel2, folder, url, payment2, null), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
