package app.catalog.checkout;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import pe.weldezo.movil.features.purchases.domain.DraftPayment;
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;

/**
 * Edit of a purchase draft that the payment list's remove button hands to
 * PurchaseDraftViewModel.updateDraft: kind 29 (the only kind made) drops every payment whose uid
 * is uid, keeping the others in order, and marks the payments as edited by the user.
 */
public final class ApiService implements callbacks.Callback1 {
    public final String uid;
    public final int kind;

    public ApiService(String uid, int kind) {
        this.uid = uid;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 29) {
            throw new IllegalStateException("unknown draft edit " + this.kind);
        }
        PurchaseDraft draft = (PurchaseDraft) value;
        ArrayList<DraftPayment> kept = new ArrayList<>();
        for (DraftPayment payment : draft.payments) {
            if (!Intrinsics.areEqual(payment.uid, this.uid)) {
                kept.add(payment);
            }
        }
        return draft.withEditedPayments(kept);
    }
}
