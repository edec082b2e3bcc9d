/*
 * One-argument callback that edits one draft payment, found by the captured payment's uid, through
 * PurchaseDraftViewModel.updatePaymentNote with a TextValueSetter. Variant 0 uses mode 12, variant
 * 1 mode 9, and any other variant mode 1. PaymentCardContent builds variants 0, 1 and 2 for the
 * method selector, the amount field and the reference field respectively.
 */
package app.purchases2;

import pe.weldezo.movil.features.purchases.domain.DraftPayment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DraftPaymentHandler implements callbacks.Callback1 {
    public final int variant;
    public final PurchaseDraftViewModel viewModel;
    public final DraftPayment payment;

    public DraftPaymentHandler(PurchaseDraftViewModel purchaseDraftViewModel, DraftPayment draftPayment, int i) {
        this.variant = i;
        this.viewModel = purchaseDraftViewModel;
        this.payment = draftPayment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                // A null selection is ignored and the payment stays unchanged. The other two
                // branches reject null through Intrinsics instead.
                if (it != null) {
                    DraftPayment payment = this.payment;
                    PurchaseDraftViewModel purchaseDraftViewModel = this.viewModel;
                    String uid = payment.uid;
                    // The payment's uid must be non-null in every branch before the view model is
                    // reached.
                    Intrinsics.checkNotNullParameter(uid, "uid");
                    purchaseDraftViewModel.updatePaymentNote(uid, new TextValueSetter(it, 12));
                }
                return Unit.INSTANCE;
            case 1:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                DraftPayment payment2 = this.payment;
                PurchaseDraftViewModel purchaseDraftViewModel2 = this.viewModel;
                String uid2 = payment2.uid;
                Intrinsics.checkNotNullParameter(uid2, "uid");
                purchaseDraftViewModel2.updatePaymentNote(uid2, new TextValueSetter(input, 9));
                return Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                DraftPayment payment3 = this.payment;
                PurchaseDraftViewModel purchaseDraftViewModel3 = this.viewModel;
                String uid3 = payment3.uid;
                Intrinsics.checkNotNullParameter(uid3, "uid");
                purchaseDraftViewModel3.updatePaymentNote(uid3, new TextValueSetter(it2, 1));
                return Unit.INSTANCE;
        }
    }
}
