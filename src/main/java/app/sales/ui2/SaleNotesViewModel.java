/*
 * Keeps the sale note form state in a state store that screens read through state, plus a channel
 * exposed as events. Construction fills a blank form and starts SaleNotesInitJob at once. Each
 * setter replaces the whole SaleNoteFormState through a copy with a keep-bit mask inside a
 * read-and-retry loop. load and save start coroutines on the view model's scope that run
 * LoadPaymentTables and ResolveNextNumber.
 */
package app.sales.ui2;

import L3.r4_2;
import androidx.lifecycle.ViewModel;
import app.api.requests.CashDataSource;
import app.api.requests.ReceivableRepository;
import app.api.requests.SaleNoteRepository;
import billing.NoteLine;
import billing.PaymentType;
import billing.SaleNoteForm;

public final class SaleNotesViewModel extends ViewModel {
    private static final SaleNotesCompanion Companion = new SaleNotesCompanion();
    public final SaleNoteRepository notes;
    public final ReceivableRepository receivables;
    public final CashDataSource cash;
    public final app.exchange.ExchangeRateRepository rates;
    public final app.flow.StateStore mutableState;
    public final t5.P_2 state;
    public final s5.i eventChannel;
    public final t5.d_2 events;

    public SaleNotesViewModel(SaleNoteRepository notes, ReceivableRepository receivables, CashDataSource cash, app.exchange.ExchangeRateRepository rates) {
        f5.j_2.f(notes, "notes");
        f5.j_2.f(receivables, "receivables");
        f5.j_2.f(cash, "cash");
        this.notes = notes;
        this.receivables = receivables;
        this.cash = cash;
        this.rates = rates;
        R4.u_2 emptyList = R4.u_2.J;
        PaymentType paymentType = PaymentType.CASH;
        // The blank form has code "PEN", payment CASH and "30" in its eighth field, the field
        // setCreditDays replaces.
        SaleNoteForm form = new SaleNoteForm(null, emptyList, "PEN", "", paymentType, "", "", "30", "");
        this.mutableState = t5.V_2.c(new SaleNoteFormState(true, null, form, emptyList, null, false, null, false, false, false, null, null, null));
        this.state = new t5.P_2(this.mutableState);
        s5.i channel = r4_2.a(-2, 6, null);
        this.eventChannel = channel;
        this.events = t5.V_2.o(channel);
        // SaleNotesInitJob starts from the constructor, before any method here can be called.
        q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new SaleNotesInitJob(this, null), 3);
    }

    public final void selectLine(NoteLine noteLine) {
        app.flow.StateStore mutableStateFlow;
        Object value;
        do {
            // The loop re-reads the value and retries whenever i(value, next) returns false, so an
            // update made between the read and the write is not lost. Mask 7167 is 8191 minus
            // 1024, so only field 10, the selected line, is replaced.
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, SaleNoteFormState.copy((SaleNoteFormState) value, false, null, null, null, null, false, null, false, false, false, noteLine, null, null, 7167)));
    }

    public final void dismissNotice() {
        app.flow.StateStore mutableStateFlow;
        Object value;
        do {
            // Mask 7679 is 8191 minus 512, so field 9 is replaced by false and every other field
            // is kept.
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, SaleNoteFormState.copy((SaleNoteFormState) value, false, null, null, null, null, false, null, false, false, false, null, null, null, 7679)));
    }

    public final void hideDialog() {
        app.flow.StateStore mutableStateFlow;
        Object value;
        do {
            // Mask 7935 is 8191 minus 256: field 8 is set to false here, and to true in showDialog
            // with the same mask.
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, SaleNoteFormState.copy((SaleNoteFormState) value, false, null, null, null, null, false, null, false, false, false, null, null, null, 7935)));
    }

    public final void showDialog() {
        app.flow.StateStore mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, SaleNoteFormState.copy((SaleNoteFormState) value, false, null, null, null, null, false, null, false, true, false, null, null, null, 7935)));
    }

    public final void setPaymentType(PaymentType paymentType) {
        app.flow.StateStore mutableStateFlow;
        Object obj;
        do {
            mutableStateFlow = this.mutableState;
            // The inner mask 495 is 511 minus 16, so only the form's fifth field takes
            // paymentType. The outer mask 8123 is 8191 minus 68, replacing the form (bit 2) and
            // setting field 6, the save error, to null.
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(obj, SaleNoteFormState.copy((SaleNoteFormState) obj, false, null, SaleNoteForm.copy(((SaleNoteFormState) obj).form, null, null, null, null, paymentType, null, null, null, null, 495), null, null, false, null, false, false, false, null, null, null, 8123)));
    }

    public final void updateForm(e5.c_2 update) {
        app.flow.StateStore mutableStateFlow;
        Object obj;
        SaleNoteFormState current;
        // update runs once per attempt and may run again when the loop retries, so it must only
        // map the form it is given. The edit clears the save error and the form's message.
        do {
            mutableStateFlow = this.mutableState;
            obj = mutableStateFlow.getValue();
            // Mask 6075 is 8191 minus 4, 64 and 2048: field 2 takes the mapped form, and fields 6
            // and 11 become null.
            current = (SaleNoteFormState) obj;
        } while (!mutableStateFlow.i(obj, SaleNoteFormState.copy(current, false, null, (SaleNoteForm) update.j(current.form), null, null, false, null, false, false, false, null, null, null, 6075)));
    }

    // The form screen's bound references (load, save, setObservations, setCreditDays) call these
    // by name; load and save do what SaleNoteActionLambda kinds 15 and 19 do.

    /** Loads the series, the payment tables, the default customer and the cash state again. */
    public final void load() {
        q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, (scope, continuation) -> new LoadPaymentTables(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Ignored while saving. With issues left they are only shown; with the cash box known to be
     * closed the save error says so; otherwise the note is created under the first series.
     */
    public final void save() {
        SaleNoteFormState current = (SaleNoteFormState) this.mutableState.getValue();
        // Checking saving first makes repeated calls no-ops while that flag is true.
        if (current.saving) {
            return;
        }
        Object value;
        if (!current.issues().isEmpty()) {
            do {
                // Mask 8063 is 8191 minus 128, so only field 7 changes, to true.
                value = this.mutableState.getValue();
            } while (!this.mutableState.i(value, SaleNoteFormState.copy((SaleNoteFormState) value, false, null, null, null, null, false, null, true, false, false, null, null, null, 8063)));
        } else if (f5.j_2.a(current.cashOpen, Boolean.FALSE)) {
            do {
                // A null cashOpen passes like true; only an explicit FALSE stores this message in
                // field 6, through mask 8127 (8191 minus 64).
                value = this.mutableState.getValue();
            } while (!this.mutableState.i(value, SaleNoteFormState.copy((SaleNoteFormState) value, false, null, null, null, null, false, new app.messages.ResourceMessage(2131624513, R4.u_2.J), false, false, false, null, null, null, 8127)));
        } else {
            // Precondition: series holds at least one entry, since get(0) on an empty list throws;
            // later entries are not consulted.
            app.api.requests.NoteSeriesInfo series = (app.api.requests.NoteSeriesInfo) current.series.get(0);
            // ResolveNextNumber gets the snapshot read at the top of save, not whatever the state
            // holds when the coroutine runs.
            q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, (scope, continuation) -> new ResolveNextNumber(this, current, series).invoke((kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    public final void setObservations(String text) {
        f5.j_2.f(text, "text");
        // Mask 0xFF keeps the form's first eight fields, so only the ninth takes text; the lambda
        // only maps the form, as updateForm requires.
        updateForm((e5.c_2) form -> SaleNoteForm.copy((SaleNoteForm) form, null, null, null, null, null, null, null, null, text, 0xFF));
    }

    public final void setCreditDays(String days) {
        f5.j_2.f(days, "days");
        // Mask 0x17F is 511 minus 128, so only the eighth field, the one the constructor fills
        // with "30", takes days.
        updateForm((e5.c_2) form -> SaleNoteForm.copy((SaleNoteForm) form, null, null, null, null, null, null, null, days, null, 0x17F));
    }
}
