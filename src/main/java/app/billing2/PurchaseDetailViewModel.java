/*
 * Owns the detail state for one purchase id and exposes it read-only through uiState. Every
 * mutation uses the same loop: read the current state, build a masked copy of it, and repeat while
 * the flow's i call returns false, so each retry works on a fresh snapshot. Loading and payment
 * work run as coroutines launched in the view model's scope by load and openPaySheet.
 */
package app.billing2;

import app.api.requests.AttachmentRepository;
import app.purchases.QueryDispatcher;
import app.support.ChannelFactory;
import app.support.IconCache;
import app.support2.DateUtils;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import billing.PaymentForm;

import builders.CoroutineLauncher;

import channel.Channel;

import collections.EmptyList;

import flow.Flow;
import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import functions.Function1;

import internal.Intrinsics;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class PurchaseDetailViewModel extends ViewModel {
    public final QueryDispatcher repository;
    public final AttachmentRepository receivables;
    public final long purchaseId;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow uiState;
    public final Channel refreshChannel;
    public final Flow refreshFlow;

    public PurchaseDetailViewModel(SavedStateHandle savedStateHandle, QueryDispatcher repository, AttachmentRepository receivables) {
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        Intrinsics.f(repository, "repository");
        Intrinsics.f(receivables, "receivables");
        this.repository = repository;
        this.receivables = receivables;
        // purchaseId falls back to 0 when the "id" lookup returns null; a stored value that is not
        // a Long fails the cast.
        Long l = (Long) savedStateHandle.b("id");
        this.purchaseId = l != null ? l.longValue() : 0L;
        PaymentForm paymentForm = new PaymentForm(31, null, null, null, null);
        EmptyList list = EmptyList.J;
        DateUtils dateUtils = DateUtils.INSTANCE;
        LocalDate localDate = DateUtils.today();
        // Initial state: loading true, a new PaymentForm, an empty issues list and today's date,
        // with every other field null or false.
        this.state = FlowFactory.create(new PurchaseDetailState(true, null, null, null, false, paymentForm, list, false, false, null, null, localDate));
        this.uiState = new ReadonlyStateFlow(this.state);
        this.refreshChannel = ChannelFactory.create(-2, 6, null);
        this.refreshFlow = FlowFactory.fromChannel(this.refreshChannel);
        // load must follow the assignment of state, because its update loop reads this.state.
        load();
    }

    /** Opens the pay sheet: the payment tables are loaded when missing and the form is prefilled (InvoiceSender). */
    public final void openPaySheet() {
        CoroutineLauncher.launch(ViewModelKt.k(this), null, null, new InvoiceSender(this, null), 3);
    }

    /**
     * Mask 3071 keeps every field except savedAmount (bit 1024), which becomes null.
     */
    public final void dismissSaved() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
        } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                PurchaseDetailState.copy((PurchaseDetailState) value, false, null, null, null, false, null, null, false, false, null, null, null, 3071)));
    }

    public final void load() {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Mask 4092 sets loading to true and error to null and keeps the rest, including any
        // purchase already held, before PurchaseDetailLoader is launched.
        do {
            mutableStateFlow = this.state;
        } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                PurchaseDetailState.copy((PurchaseDetailState) value, true, null, null, null, false, null, null, false, false, null, null, null, 4092)));
        CoroutineLauncher.launch(ViewModelKt.k(this), null, null, new PurchaseDetailLoader(this, null), 3);
    }

    /**
     * Applies transform to the current form and rebuilds issues with IconCache.validateForm
     * against getTotal() and DateUtils.today(). Mask 3487 leaves bits 32, 64 and 512 clear, so
     * form, issues and payError (set to null) are replaced. transform runs again on the newest
     * form each time the loop repeats.
     */
    public final void update(Function1 transform) {
        Intrinsics.f(transform, "transform");
        MutableStateFlow mutableStateFlow;
        Object current;
        PurchaseDetailState purchaseDetailState;
        PaymentForm paymentForm;
        BigDecimal total;
        do {
            mutableStateFlow = this.state;
            Object value;
            current = value = mutableStateFlow.getValue();
            purchaseDetailState = (PurchaseDetailState) value;
            paymentForm = (PaymentForm) transform.j(purchaseDetailState.form);
            total = purchaseDetailState.getTotal();
            DateUtils dateUtils = DateUtils.INSTANCE;
        } while (!mutableStateFlow.i(current,
                PurchaseDetailState.copy(purchaseDetailState, false, null, null, null, false, paymentForm, IconCache.validateForm(paymentForm, total, DateUtils.today()), false, false, null, null,
                null, 3487)));
    }
}
