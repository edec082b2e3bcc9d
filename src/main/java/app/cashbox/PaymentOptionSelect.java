package app.cashbox;

import app.sales.ui2.SaleNotesViewModel;
import billing.PaymentDestination;
import billing.PaymentMethodOption;
import billing.SaleNoteForm;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A choice in a payment dropdown of the sale note form: 1 the payment method (the form keeps its id, mask 0x1DF),
 * 2 the destination account (mask 0x1BF), through SaleNotesViewModel.updateForm.
 */
public final class PaymentOptionSelect implements callbacks.Callback1 {
    public final SaleNotesViewModel viewModel;
    public final int variant;

    public PaymentOptionSelect(SaleNotesViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        if (this.variant == 1) {
            String methodId = ((PaymentMethodOption) obj).id;
            this.viewModel.updateForm((e5.c_2) form -> SaleNoteForm.copy((SaleNoteForm) form, null, null, null, null, null,
                    methodId, null, null, null, 0x1DF));
        } else {
            String destinationId = ((PaymentDestination) obj).id;
            this.viewModel.updateForm((e5.c_2) form -> SaleNoteForm.copy((SaleNoteForm) form, null, null, null, null, null,
                    null, destinationId, null, null, 0x1BF));
        }
        return Unit.INSTANCE;
    }
}
