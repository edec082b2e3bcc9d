/*
 * Two-argument callback that re-invokes PurchaseDraftScreenKt.renderPaymentRow with every captured
 * payment-row value and the given composer. The constructor takes its arguments in the same order
 * that renderPaymentRow receives them, ending with the title.
 */
package app.purchases2;

import java.util.ArrayList;

import pe.weldezo.movil.features.purchases.domain.DraftPayment;

import app.messages.MessageText;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PaymentContent implements e5.e_2 {
    public final DraftPayment payment;
    public final ArrayList methods;
    public final boolean showReference;
    public final boolean enabled;
    public final boolean removable;
    public final MessageText errorMessage;
    public final boolean amountInvalid;
    public final PurchaseDraftViewModel viewModel;
    public final String title;
    public final int changedFlags;

    public PaymentContent(DraftPayment draftPayment, ArrayList list, boolean z, boolean z2, boolean z3, MessageText messageText, boolean z4, PurchaseDraftViewModel purchaseDraftViewModel, String str, int i) {
        this.payment = draftPayment;
        this.methods = list;
        this.showReference = z;
        this.enabled = z2;
        this.removable = z3;
        this.errorMessage = messageText;
        this.amountInvalid = z4;
        this.viewModel = purchaseDraftViewModel;
        this.title = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 $composer = (w0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // changedFlags reaches renderPaymentRow with bit 0 forced on through w0.d_2.Z. For
        // example, 0 becomes 1 and 4 becomes 5.
        int $changed = w0.d_2.Z(this.changedFlags | 1);
        PurchaseDraftScreenKt.renderPaymentRow(this.payment, this.methods, this.showReference, this.enabled, this.removable, this.errorMessage, this.amountInvalid, this.viewModel, this.title, $composer, $changed);
        return Unit.INSTANCE;
    }
}
