/*
 * Applies one edit to the new-sale form held in SaleViewModel.uiState, chosen by mode: removing a
 * payment, or setting the discount, cash or legends text. Every handler uses a retry loop: it
 * reads the state, builds a replacement, and repeats until StateStore.i stores it against the
 * value it read. While state.sending is true the loop writes the same value back, so edits made
 * during a send are dropped. Every replacement goes through owner.recalculate before it is stored,
 * so derived values follow the edited form.
 */
package app.sales.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import Q4.Unit;
import app.invoice.ui.ComposeFieldsKt;
import app.sales.mapper.FormCatalog;
import app.sales.mapper.PaymentIssues;
import app.sales.mapper.PaymentMethod;
import e5.Function1;
import f5.Intrinsics;
import pe.weldezo.movil.features.sales.domain.SaleForm;
import pe.weldezo.movil.features.sales.domain.SalePayment;

public final class SaleStateUpdater implements callbacks.Callback1 {
    /**
     * 0 sets legends, 1 sets cash, 2 sets the discount, and any other value removes the
     * SalePayment it is given.
     */
    public final int mode;
    public final SaleViewModel owner;

    public SaleStateUpdater(SaleViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        return switch (this.mode) {
            case 0 -> invoke$lambda$9$lambda$8$setLegends((String) input, this.owner);
            case 1 -> invoke$lambda$6$lambda$5$setCash((String) input, this.owner);
            case 2 -> invoke$lambda$3$lambda$2$setDiscount(this.owner, (String) input);
            // Only reached for modes other than 0 to 2, and the input must then be a SalePayment.
            default -> invoke$lambda$0(this.owner, (SalePayment) input);
        };
    }

    /**
     * Removes every payment whose id equals the given one, including duplicates. If none remain,
     * it adds one new default payment; if exactly one remains, it keeps it with its flag set to
     * true; otherwise it keeps the remaining list as it is.
     */
    private static final Unit invoke$lambda$0(SaleViewModel saleViewModel, SalePayment payment) {
        Intrinsics.checkNotNullParameter(payment, "it");
        String paymentId = payment.id;
        Intrinsics.checkNotNullParameter(paymentId, "id");
        app.flow.StateStore $this$update$iv;
        Object v;
        NewSaleUiState state;
        do {
            $this$update$iv = saleViewModel.uiState;
            v = $this$update$iv.getValue();
            state = (NewSaleUiState) v;
            // When sending, state keeps the value just read, so the compare-and-set writes it back
            // unchanged.
            if (!state.sending) {
                SaleForm current = state.form;
                Iterable payments = current.payments;
                ArrayList remaining = new ArrayList<>();
                for (Object item : payments) {
                    if (!Intrinsics.areEqual(((SalePayment) item).id, paymentId)) {
                        remaining.add(item);
                    }
                }
                SaleForm form;
                if (remaining.isEmpty()) {
                    // the last payment was removed: start again with one default payment
                    FormCatalog catalog = ((NewSaleUiState) $this$update$iv.getValue()).catalog;
                    List destinations = null;
                    PaymentMethod method = null;
                    if (catalog != null) {
                        Iterator iterator = catalog.getAvailablePaymentMethods().iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            // The first method whose id is "01" wins, and the loop stops there.
                            if (Intrinsics.areEqual(((PaymentMethod) candidate).id, "01")) {
                                method = (PaymentMethod) candidate;
                                break;
                            }
                        }
                    }
                    // no method "01": fall back to the first one
                    if (method == null && catalog != null) {
                        method = (PaymentMethod) R4.l_2.E(catalog.getAvailablePaymentMethods());
                    }
                    String newId = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(newId, "toString(...)");
                    String methodId;
                    if (method != null) {
                        methodId = method.id;
                    } else {
                        methodId = null;
                    }
                    // With no catalog or no methods, the new payment gets an empty method id
                    // instead of null.
                    if (methodId == null) {
                        methodId = "";
                    }
                    Set codes = PaymentIssues.creditNoteCodes;
                    if (catalog != null) {
                        destinations = catalog.paymentDestinations;
                    }
                    // When there is no catalog, R4.u_2.J is used as the destination list.
                    if (destinations == null) {
                        destinations = R4.u_2.J;
                    }
                    // The destination is derived from the chosen method, which may be null, and
                    // the destination list.
                    String destinationId = PaymentIssues.cashDestinationId(method, destinations);
                    // The new payment gets a fresh random UUID, so it never reuses the id just
                    // removed.
                    form = SaleForm.copy$default(current, null, null, null, null, null, null, false, null, null, null, null,
                            null, null, N3.y0_2.c(new SalePayment(newId, methodId, destinationId, null, true, 24)), null, null,
                            null, null, null, 516095);
                } else {
                    // For example, removing A from [A, B] leaves only B, which is copied with its
                    // flag set to true; removing A from [A, B, C] keeps [B, C] unchanged.
                    form = remaining.size() == 1
                            ? SaleForm.copy$default(current, null, null, null, null, null, null, false, null, null, null,
                            null, null, null,
                            N3.y0_2.c(SalePayment.copy$default((SalePayment) R4.l_2.D(remaining), null, null, null, null,
                            true, 31)), null, null, null, null, null, 516095)
                            : SaleForm.copy$default(current, null, null, null, null, null, null, false, null, null, null,
                            null, null, null, remaining, null, null, null, null, null, 516095);
                }
                // recalculate runs inside the loop, so the totals stored always belong to the form
                // being stored.
                state = saleViewModel.recalculate(NewSaleUiState.copy(state, false, null, form, null, null, null, null, null, false, false, null, null,
                        null, false, null, null, null, null, 524283));
            }
        } while (!$this$update$iv.i(v, state));
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3$lambda$2$setDiscount(SaleViewModel this$0, String rawValue) {
        Intrinsics.checkNotNullParameter(rawValue, "it");
        // The input is sanitized once, before the loop, so a retry reuses the same filtered text.
        String filtered = ComposeFieldsKt.sanitizeDecimal(3, 2, rawValue);
        app.flow.StateStore $this$update$iv;
        Object v;
        NewSaleUiState state;
        do {
            $this$update$iv = this$0.uiState;
            v = $this$update$iv.getValue();
            state = (NewSaleUiState) v;
            if (!state.sending) {
                state = this$0.recalculate(NewSaleUiState.copy(state, false, null,
                        SaleForm.copy$default(state.form, null, null, null, filtered, null, null, false, null, null, null, null,
                        null, null, null, null, null, null, null, null, 524279), null, null, null, null,
                        null, false, false, null, null, null, false, null, null, null, null, 524283));
            }
        } while (!$this$update$iv.i(v, state));
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$6$lambda$5$setCash(String rawValue, SaleViewModel this$0) {
        Intrinsics.checkNotNullParameter(rawValue, "it");
        // Cash uses the same sanitizer and arguments as legends, but writes into a different field
        // of the form.
        String filtered = ComposeFieldsKt.sanitizeDecimalDefault(0, 6, rawValue);
        app.flow.StateStore $this$update$iv;
        Object v;
        NewSaleUiState state;
        do {
            $this$update$iv = this$0.uiState;
            v = $this$update$iv.getValue();
            state = (NewSaleUiState) v;
            if (!state.sending) {
                state = this$0.recalculate(NewSaleUiState.copy(state, false, null,
                        SaleForm.copy$default(state.form, null, null, null, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, null, filtered, null, 393215), null, null, null, null, null,
                        false, false, null, null, null, false, null, null, null, null, 524283));
            }
        } while (!$this$update$iv.i(v, state));
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$9$lambda$8$setLegends(String it, SaleViewModel this$0) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Filtered with sanitizeDecimalDefault(0, 6) before the loop, as cash is.
        String filtered = ComposeFieldsKt.sanitizeDecimalDefault(0, 6, it);
        app.flow.StateStore $this$update$iv;
        Object v;
        NewSaleUiState state;
        do {
            $this$update$iv = this$0.uiState;
            v = $this$update$iv.getValue();
            state = (NewSaleUiState) v;
            if (!state.sending) {
                state = this$0.recalculate(NewSaleUiState.copy(state, false, null,
                        SaleForm.copy$default(state.form, null, null, null, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, filtered, null, null, 458751), null, null, null, null, null,
                        false, false, null, null, null, false, null, null, null, null, 524283));
            }
        } while (!$this$update$iv.i(v, state));
        return Unit.INSTANCE;
    }
}
