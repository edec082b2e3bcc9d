/*
 * One-argument callback for purchase draft form changes, selected by variant. Variant 0 maps a
 * document type code into a draft update. Variant 1 stores a currency code and then either resets
 * the exchange state or starts a rate load. Any other variant returns a copy of a PurchaseDraft
 * with one new payment added. Variants 0 and 1 ignore null input and return Unit.
 */
package app.purchases2;

import java.util.UUID;

import app.model.purchase.DocumentType;

import app.model.purchase.DocumentTypeLookup;

import app.model.purchase.PurchaseField;

import app.payment.ui.DraftChange;

import app.exchange.ExchangeStatus;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import pe.weldezo.movil.features.purchases.domain.DraftPayment;

import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;

import q5.i0_2;

import app.flow.StateStore;

public final class DraftFormHandler implements callbacks.Callback1 {
    public final int variant;
    public final PurchaseDraftViewModel viewModel;

    public DraftFormHandler(PurchaseDraftViewModel purchaseDraftViewModel, int i) {
        this.variant = i;
        this.viewModel = purchaseDraftViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        if (i == 0) {
            String value = (String) obj;
            if (value != null) {
                DocumentType.Companion.getClass();
                final DocumentType type = DocumentTypeLookup.fromCode(value);
                this.viewModel.updateDraft(PurchaseField.SUPPLIER, new DraftChange(17, type));
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            String exchange = (String) obj;
            if (exchange != null) {
                PurchaseDraftViewModel viewModel = this.viewModel;
                viewModel.updateDraft(PurchaseField.EXCHANGE_RATE, new TextValueSetter(exchange, 8));
                // For "PEN", any running ratesJob is cancelled and pendingMessage is cleared
                // before the exchange status goes back to IDLE. Any other code starts a fresh rate
                // load instead.
                if (exchange.equals("PEN")) {
                    kotlinx.coroutines.Job job = viewModel.ratesJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.pendingMessage = null;
                    kotlinx.coroutines.flow.MutableStateFlow $this$update$iv;
                    Object prevValue$iv;
                    // Compare-and-set loop: it re-reads uiState and retries until the copy with
                    // ExchangeStatus.IDLE replaces the exact value it was built from. This way a
                    // concurrent update is not overwritten.
                    do {
                        $this$update$iv = viewModel.uiState;
                    } while (!$this$update$iv.compareAndSet(prevValue$iv = $this$update$iv.getValue(), NewPurchaseState.copy((NewPurchaseState) prevValue$iv, null, null, false, null, false, null, false, null, null, null, false, null, null, null, ExchangeStatus.IDLE, 32767)));
                } else {
                    viewModel.startRateLoad(false);
                }
            }
            return Unit.INSTANCE;
        } else {
            PurchaseDraft form = (PurchaseDraft) obj;
            Intrinsics.checkNotNullParameter(form, "form");
            // Each new payment gets a fresh random UUID string as its uid. Its method is taken
            // from defaultMethodId over the current state's methods.
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            String methodId = PurchaseDraftViewModel.defaultMethodId(((NewPurchaseState) this.viewModel.uiState.getValue()).methods);
            DraftPayment payment = new DraftPayment(12, uuid, methodId, null);
            // The result is a new PurchaseDraft from copy$default, whose payments come from
            // R4.l_2.O applied to the old list and the new payment. Callers use this returned
            // value rather than form.
            return PurchaseDraft.copy$default(form, null, null, null, null, null, null, null, null, null, null, null, false, null, null, R4.l_2.O(form.payments, payment), null, 49151);
        }
    }
}
