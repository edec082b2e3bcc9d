/*
 * Applies a value handed in by its caller to the sale held in the view model's uiState. kind,
 * fixed at construction, picks the input type: 0 a list of PosSelection, 1 a list passed on to a
 * CashBoxSummary coroutine, 2 a SalePayment, 3 a SaleLine and any other value a CustomerInfo. The
 * kinds that change state read uiState, build the next NewSaleUiState through recalculate and
 * retry with compareAndSet until no other writer got in between, and they leave the state as it is
 * while a sale is being sent. Each kind also writes loading, a state shared with the caller.
 */
package app.sales.ui3;

import app.support.SaleFormUtils;
import app.sales.ui.DefaultValueSupplier;
import app.catalog.lookup.PosSelection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import f5.Intrinsics;
import f6.ResourceMessage;
import androidx.lifecycle.ViewModelKt;
import q5.CoroutineLauncher;
import t5.MutableStateFlow;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;
import pe.weldezo.movil.features.sales.domain.SaleForm;
import pe.weldezo.movil.features.sales.domain.SaleLine;
import pe.weldezo.movil.features.sales.domain.SalePayment;
import R4.ArrayUtils;
import R4.ListUtils;
import Q4.Unit;

public final class SaleActionCallback implements callbacks.Callback1 {

    public final int kind;
    public final SaleViewModel viewModel;
    /**
     * Written on every call: kinds 0 and 1 and the customer kind set it to FALSE, and kinds 2 and
     * 3 set it to null.
     */
    public final w0.MutableState loading;

    public SaleActionCallback(SaleViewModel viewModel, w0.MutableState loading, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is cast to the type for kind without a check, so a mismatched argument
        // fails with ClassCastException.
        return switch (kind) {
        case 0 -> {
            var selections = (List<PosSelection>) arg;
            Intrinsics.checkNotNullParameter(selections, "selections");
            // Written before the empty check, so an empty list still sets it.
            this.loading.setValue(Boolean.FALSE);
            SaleViewModel viewModel = this.viewModel;
            if (!selections.isEmpty()) {
                MutableStateFlow<NewSaleUiState> sales = viewModel.uiState;
                NewSaleUiState prev;
                NewSaleUiState next;
                // The body may run several times if compareAndSet loses a race, so it only
                // computes next; the message is posted after the loop.
                do {
                    prev = sales.getValue();
                    // While a sale is being sent, next is prev, and compareAndSet(prev, prev)
                    // succeeds unless another writer changed the state.
                    if (prev.sending) {
                        next = prev;
                    } else {
                        SaleForm form = prev.form;
                        var supplier = new DefaultValueSupplier(8);
                        SaleForm newForm = SaleFormUtils.applySelections(form, selections, supplier);
                        // The state swapped in is the one recalculate returns for the copy
                        // carrying newForm.
                        next = viewModel.recalculate(NewSaleUiState.copy(prev, false, null, newForm, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283));
                    }
                } while (!sales.compareAndSet(prev, next));
                // Sums the chosen quantities for the message; selections with quantities 2 and 3
                // give 5, passed as the only format argument.
                int total = 0;
                var it = selections.iterator();
                while (it.hasNext()) {
                    total += it.next().quantity;
                }
                Object[] args = {total};
                // Posted once, after the swap has succeeded, and only when the form was changed.
                if (!prev.sending) {
                    viewModel.postEvent(new ResourceMessage(2131626264, ArrayUtils.asList(args)));
                }
            }
            yield Unit.INSTANCE;
        }
        case 1 -> {
            var selections = (List) arg;
            Intrinsics.checkNotNullParameter(selections, "it");
            this.loading.setValue(Boolean.FALSE);
            SaleViewModel viewModel = this.viewModel;
            // Only a non-empty list starts the coroutine in the view model's scope, which receives
            // the view model and the list.
            if (!selections.isEmpty()) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CashBoxSummary(viewModel, selections, null), 3);
            }
            yield Unit.INSTANCE;
        }
        case 2 -> {
            var payment = (SalePayment) arg;
            Intrinsics.checkNotNullParameter(payment, "it");
            SaleViewModel viewModel = this.viewModel;
            MutableStateFlow<NewSaleUiState> sales = viewModel.uiState;
            NewSaleUiState prev;
            NewSaleUiState next;
            do {
                prev = sales.getValue();
                if (prev.sending) {
                    next = prev;
                } else {
                    SaleForm form = prev.form;
                    // Finds the position of the payment with the same id, or -1 when none matches;
                    // the first match wins.
                    int index = 0;
                    Iterator it = form.payments.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((SalePayment) it.next()).id, payment.id)) {
                            break;
                        }
                        index++;
                    }
                    List list = form.payments;
                    // A replaced payment keeps followsTotal only when the old one had it and the
                    // amounts are equal by equals, so changing 50 to 60 clears it; a new payment
                    // always starts with followsTotal false.
                    SalePayment applied = index >= 0 ? SalePayment.copy(payment, null, null, null, null, ((SalePayment) list.get(index)).followsTotal && Intrinsics.areEqual(payment.amount, ((SalePayment) list.get(index)).amount), 31) : SalePayment.copy(payment, null, null, null, null, false, 31);
                    List updated;
                    // Replaces in place on a match and otherwise appends, so the order of payments
                    // is kept.
                    if (index >= 0) {
                        ArrayList mutableList = ListUtils.toMutableList(list);
                        mutableList.set(index, applied);
                        updated = mutableList;
                    } else {
                        updated = ListUtils.plus(list, applied);
                    }
                    SalePayment last = (SalePayment) ListUtils.lastOrNull(updated);
                    // The form's payment method follows the last payment in the list; it keeps
                    // form.paymentMethodId only when that payment has no methodId.
                    String lastMethodId = last == null ? null : last.methodId;
                    SaleForm newForm = SaleForm.copy$default(form, null, null, null, null, null, null, false, null, lastMethodId == null ? form.paymentMethodId : lastMethodId, null, null, null, null, updated, null, null, null, null, null, 515839);
                    next = viewModel.recalculate(NewSaleUiState.copy(prev, false, null, newForm, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283));
                }
            } while (!sales.compareAndSet(prev, next));
            // Written only after the loop, once the new state is in place.
            this.loading.setValue(null);
            yield Unit.INSTANCE;
        }
        case 3 -> {
            var line = (SaleLine) arg;
            Intrinsics.checkNotNullParameter(line, "it");
            SaleViewModel viewModel = this.viewModel;
            MutableStateFlow<NewSaleUiState> sales = viewModel.uiState;
            NewSaleUiState prev;
            NewSaleUiState next;
            do {
                prev = sales.getValue();
                if (prev.sending) {
                    next = prev;
                } else {
                    SaleForm form = prev.form;
                    // Same id lookup as for payments: a line with a matching id is replaced where
                    // it stands, otherwise the line is added at the end.
                    int index = 0;
                    Iterator it = form.lines.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((SaleLine) it.next()).id, line.id)) {
                            break;
                        }
                        index++;
                    }
                    List list = form.lines;
                    List updated;
                    if (index >= 0) {
                        ArrayList mutableList = ListUtils.toMutableList(list);
                        mutableList.set(index, line);
                        updated = mutableList;
                    } else {
                        updated = ListUtils.plus(list, line);
                    }
                    // Unlike the payment kind, no other form field is derived from the new list.
                    SaleForm newForm = SaleForm.copy$default(form, null, null, null, null, null, updated, false, null, null, null, null, null, null, null, null, null, null, null, null, 524255);
                    next = viewModel.recalculate(NewSaleUiState.copy(prev, false, null, newForm, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283));
                }
            } while (!sales.compareAndSet(prev, next));
            this.loading.setValue(null);
            yield Unit.INSTANCE;
        }
        default -> {
            var customer = (CustomerInfo) arg;
            Intrinsics.checkNotNullParameter(customer, "it");
            SaleViewModel viewModel = this.viewModel;
            MutableStateFlow<NewSaleUiState> sales = viewModel.uiState;
            NewSaleUiState prev;
            NewSaleUiState next;
            do {
                prev = sales.getValue();
                if (prev.sending) {
                    next = prev;
                } else {
                    // Puts the given customer into a copy of the form; the rest of the update
                    // matches the other kinds.
                    SaleForm newForm = SaleForm.copy$default(prev.form, null, null, null, null, customer, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524271);
                    next = viewModel.recalculate(NewSaleUiState.copy(prev, false, null, newForm, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283));
                }
            } while (!sales.compareAndSet(prev, next));
            this.loading.setValue(Boolean.FALSE);
            yield Unit.INSTANCE;
        }
        };
    }
}
