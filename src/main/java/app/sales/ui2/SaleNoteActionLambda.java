/*
 * A single zero-argument function class whose kind, fixed at construction, selects one of thirty
 * actions. Each action runs against the receiver object read at the start of invoke, which is cast
 * per case to the view model or helper that case needs. Most cases do one of three things: call a
 * single method, launch a coroutine in the receiver's viewModelScope, or replace a state flow
 * value through a compare-and-set loop over a copy of the current state. Each kind must be paired
 * with a receiver of the type its case casts to, or invoke throws ClassCastException. Kinds 23, 25
 * and 26 return today's date, and all other kinds return Unit.
 */
package app.sales.ui2;

import app.api.requests.NoteSeriesInfo;
import app.support.IconCache;
import app.support2.DateUtils;
import billing.AttachmentSource;
import billing.PaymentDestination;
import billing.PaymentForm;
import billing.PaymentMethodOption;
import billing.PaymentRecord;
import billing.SaleNote;
import f5.Intrinsics;
import e5.Function0;
import app.messages.MessageText;
import app.messages.ResourceMessage;
import app.messages.StringResources;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import t5.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import app.home.DashboardViewModel;
import app.home.HomeViewModel;
import app.message.PagesViewModel;
import app.login.DocumentShareViewModel;
import Q4.Unit;
import R4.CollectionsKt;

public final class SaleNoteActionLambda extends f5.h_2 implements Function0 {
    public final int kind;

    /**
     * All arguments except i3 go to the superclass in a reordered list; only i3 becomes kind.
     */
    public SaleNoteActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The receiver's type differs per case, so each branch casts it. Case 4 also reuses this
        // variable as its loop cursor.
        Object obj = this.K;
        switch (this.kind) {
            case 0:
                AttachmentUploadViewModel attachmentUploadViewModel = (AttachmentUploadViewModel) obj;
                MutableStateFlow mutableStateFlow = attachmentUploadViewModel.state;
                ReceivableDetailState editorState = (ReceivableDetailState) mutableStateFlow.getValue();
                // While paying is set, this case does nothing, so repeated calls during a payment
                // start no second upload.
                if (!editorState.paying) {
                    BigDecimal bigDecimalEffectiveBalance = editorState.effectiveBalance();
                    DateUtils dateUtils = DateUtils.INSTANCE;
                    // The form is checked against the effective balance and today's date; any
                    // returned entry stops the upload.
                    ArrayList arrayListValidateForm = IconCache.validateForm(editorState.form, bigDecimalEffectiveBalance, DateUtils.today());
                    // When there are entries, they are stored in the state through copy along with
                    // the literal true. Otherwise ProcessUploadJob is launched with the
                    // editorState snapshot read above, not a fresh read.
                    if (!arrayListValidateForm.isEmpty()) {
                        // Retry until the update is applied on top of the latest state.
                        Object current;
                        do {
                            current = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(current, ReceivableDetailState.copy((ReceivableDetailState) current, false, null, null, null, null, null, false, null, arrayListValidateForm, true, false, null, null, false, null, null, null, null, false, 1047039)));
                    } else {
                        q5.y_2.v(ViewModelKt.getViewModelScope(attachmentUploadViewModel), null, null, (scope, continuation) -> new ProcessUploadJob(attachmentUploadViewModel, editorState).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    }
                }
                return unit;
            case 1: {
                // Cases 1, 2, 8 and 10 pass identical values to copy and differ only in the mask.
                // The mask alone therefore decides what each of them changes in the state.
                MutableStateFlow flow = ((AttachmentUploadViewModel) obj).state;
                Object current;
                // compareAndSet fails if another writer replaced the value after getValue, so the
                // loop re-reads it and rebuilds the copy on the newer state.
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, ReceivableDetailState.copy((ReceivableDetailState) current, false, null, null, null, null, null, false, null, null, false, false, null, null, false, null, null, null, null, false, 1036159)));
                return unit;
            }
            case 2: {
                MutableStateFlow flow = ((AttachmentUploadViewModel) obj).state;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, ReceivableDetailState.copy((ReceivableDetailState) current, false, null, null, null, null, null, false, null, null, false, false, null, null, false, null, null, null, null, false, 1040383)));
                return unit;
            }
            // Kinds 3 and 5 behave identically, as do 6 and 7, 12 and 13, 16 and 17, and 23, 25
            // and 26.
            case 3:
                ((AttachmentUploadViewModel) obj).loadAttachment();
                return unit;
            case 4:
                MutableStateFlow mutableStateFlow2 = ((AttachmentUploadViewModel) obj).state;
                // Without tables there is nothing to prefill, so the case returns and leaves the
                // state unchanged.
                AttachmentSource attachmentSource = ((ReceivableDetailState) mutableStateFlow2.getValue()).tables;
                if (attachmentSource == null) {
                    return unit;
                }
                ArrayList arrayList = attachmentSource.methods;
                // Picks the first method flagged cash. If none is flagged, it falls back to the
                // first method of any kind, and to null when the list is empty. Destinations are
                // chosen the same way below.
                Iterator it = arrayList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // obj doubles as the loop variable. It must be reset to null when nothing
                        // matches, or it would still hold the last element checked.
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((PaymentMethodOption) obj).cash) {
                        break;
                    }
                }
                PaymentMethodOption paymentMethodOption = (PaymentMethodOption) obj;
                if (paymentMethodOption == null) {
                    paymentMethodOption = (PaymentMethodOption) CollectionsKt.firstOrNull(arrayList);
                }
                ArrayList arrayList2 = attachmentSource.destinations;
                Iterator it2 = arrayList2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    if (((PaymentDestination) obj).cash) {
                        break;
                    }
                }
                PaymentDestination paymentDestination = (PaymentDestination) obj;
                if (paymentDestination == null) {
                    paymentDestination = (PaymentDestination) CollectionsKt.firstOrNull(arrayList2);
                }
                Object value;
                ReceivableDetailState editorState2;
                String plainString;
                String string;
                String methodId;
                String destinationId;
                // Every retry recomputes the amount and today's date from the freshly read state.
                // This ensures the new PaymentForm matches the state it replaces; that form and
                // the literal true are passed to copy.
                do {
                    value = mutableStateFlow2.getValue();
                    editorState2 = (ReceivableDetailState) value;
                    // The balance is rounded to two decimals, half up, and printed without an
                    // exponent. For example, 12.345 becomes "12.35" and 1E+2 becomes "100.00".
                    plainString = editorState2.effectiveBalance().setScale(2, RoundingMode.HALF_UP).toPlainString();
                    Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
                    DateUtils dateUtils2 = DateUtils.INSTANCE;
                    string = DateUtils.today().toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    String optionId = paymentMethodOption != null ? paymentMethodOption.id : null;
                    // A missing method or destination becomes the empty string rather than null in
                    // the PaymentForm.
                    methodId = optionId == null ? "" : optionId;
                    String targetId = paymentDestination != null ? paymentDestination.id : null;
                    destinationId = targetId == null ? "" : targetId;
                } while (!mutableStateFlow2.compareAndSet(value, ReceivableDetailState.copy(editorState2, false, null, null, null, null, null, true, new PaymentForm(16, plainString, string, methodId, destinationId), R4.u_2.J, false, false, null, null, false, null, null, null, null, false, 1034367)));
                return unit;
            case 5:
                ((AttachmentUploadViewModel) obj).loadAttachment();
                return unit;
            case 6:
                ((AttachmentUploadViewModel) obj).resetError();
                return unit;
            case 7:
                ((AttachmentUploadViewModel) obj).resetError();
                return unit;
            case 8: {
                MutableStateFlow flow = ((AttachmentUploadViewModel) obj).state;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, ReceivableDetailState.copy((ReceivableDetailState) current, false, null, null, null, null, null, false, null, null, false, false, null, null, false, null, null, null, null, false, 917503)));
                return unit;
            }
            case 9:
                AttachmentUploadViewModel attachmentUploadViewModel2 = (AttachmentUploadViewModel) obj;
                // SubmitNoteJob starts only when the state's deleting field holds a record, and it
                // receives that record as read here.
                PaymentRecord paymentRecord = ((ReceivableDetailState) attachmentUploadViewModel2.state.getValue()).deleting;
                if (paymentRecord != null) {
                    q5.y_2.v(ViewModelKt.getViewModelScope(attachmentUploadViewModel2), null, null, new SubmitNoteJob(attachmentUploadViewModel2, paymentRecord, null), 3);
                }
                return unit;
            case 10: {
                MutableStateFlow flow = ((AttachmentUploadViewModel) obj).state;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, ReceivableDetailState.copy((ReceivableDetailState) current, false, null, null, null, null, null, false, null, null, false, false, null, null, false, null, null, null, null, false, 786431)));
                return unit;
            }
            case 11: {
                DocumentsViewModel documentsViewModel = (DocumentsViewModel) obj;
                // uiState is cast to MutableStateFlow, so at runtime it must be a mutable flow.
                // The state update completes before loadDocuments(false) is called.
                MutableStateFlow flow = (MutableStateFlow) documentsViewModel.uiState;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, ReceivablesState.copy((ReceivablesState) current, false, false, null, null, false, null, null, null, null, null, null, false, 15615)));
                documentsViewModel.loadDocuments(false);
                return unit;
            }
            case 12:
                ((SaleNoteViewModel) obj).loadSaleNote();
                return unit;
            case 13:
                ((SaleNoteViewModel) obj).loadSaleNote();
                return unit;
            case 14:
                SaleNoteViewModel saleNoteViewModel = (SaleNoteViewModel) obj;
                // The note is read once. If none is set, the case does nothing; otherwise
                // DocumentLoadCoroutine receives that snapshot.
                SaleNote saleNote = ((SaleNoteDetailState) saleNoteViewModel.stateFlow.getValue()).note;
                if (saleNote != null) {
                    q5.y_2.v(ViewModelKt.getViewModelScope(saleNoteViewModel), null, null, (scope, continuation) -> new DocumentLoadCoroutine(saleNoteViewModel, saleNote).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return unit;
            case 15:
                SaleNotesViewModel saleNotesViewModel = (SaleNotesViewModel) obj;
                // getClass throws NullPointerException for a null receiver before any coroutine is
                // launched.
                saleNotesViewModel.getClass();
                q5.y_2.v(ViewModelKt.getViewModelScope(saleNotesViewModel), null, null, (scope, continuation) -> new LoadPaymentTables(saleNotesViewModel).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            case 16:
                ((SaleNotesViewModel) obj).showDialog();
                return unit;
            case 17:
                ((SaleNotesViewModel) obj).showDialog();
                return unit;
            case 18: {
                MutableStateFlow flow = ((SaleNotesViewModel) obj).state;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, SaleNoteFormState.copy((SaleNoteFormState) current, false, null, null, null, null, false, null, false, false, true, null, null, null, 7679)));
                return unit;
            }
            case 19:
                SaleNotesViewModel saleNotesViewModel2 = (SaleNotesViewModel) obj;
                SaleNoteFormState saleNoteFormState = (SaleNoteFormState) saleNotesViewModel2.state.getValue();
                // A call made while saving is set is ignored, so a save in progress is never
                // submitted twice.
                if (saleNoteFormState.saving) {
                    return unit;
                }
                // With outstanding issues nothing is submitted. The state is instead copied with
                // the literal true in the eighth argument.
                if (!saleNoteFormState.issues().isEmpty()) {
                    Object current;
                    do {
                        current = saleNotesViewModel2.state.getValue();
                    } while (!saleNotesViewModel2.state.compareAndSet(current, SaleNoteFormState.copy((SaleNoteFormState) current, false, null, null, null, null, false, null, true, false, false, null, null, null, 8063)));
                } else {
                    // Only an explicit FALSE stops the submission. A null cashOpen is treated like
                    // TRUE and goes on to submit.
                    if (Intrinsics.areEqual(saleNoteFormState.cashOpen, Boolean.FALSE)) {
                        Object current;
                        SaleNoteFormState formState;
                        List list;
                        do {
                            current = saleNotesViewModel2.state.getValue();
                            formState = (SaleNoteFormState) current;
                            // The notice is a ResourceMessage with a fixed resource id and an
                            // argument list built from a zero-length array. The list is rebuilt on
                            // each retry.
                            StringResources companion = MessageText.Companion;
                            Object[] args = new Object[0];
                            companion.getClass();
                            list = R4.k_2.B(args);
                        } while (!saleNotesViewModel2.state.compareAndSet(current, SaleNoteFormState.copy(formState, false, null, null, null, null, false, new ResourceMessage(2131624513, list), false, false, false, null, null, null, 8127)));
                    } else {
                        // CollectionsKt.first throws NoSuchElementException on an empty list, so
                        // this branch needs at least one series; only the first series is used.
                        NoteSeriesInfo noteSeriesInfo = (NoteSeriesInfo) CollectionsKt.first(saleNoteFormState.series);
                        // ResolveNextNumber receives the form state snapshot read at the top of
                        // this case, together with the chosen series.
                        q5.y_2.v(ViewModelKt.getViewModelScope(saleNotesViewModel2), null, null, (scope, continuation) -> new ResolveNextNumber(saleNotesViewModel2, saleNoteFormState, noteSeriesInfo).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    }
                }
                return unit;
            case 20:
                ((SaleNotesViewModel) obj).dismissNotice();
                return unit;
            case 21:
                ((SaleNotesViewModel) obj).hideDialog();
                return unit;
            case 22:
                ((DashboardViewModel) obj).load(true);
                return unit;
            case 23:
                // The receiver is only null-checked through getClass; the date itself comes from
                // the static DateUtils.today().
                DateUtils dateUtils3 = (DateUtils) obj;
                dateUtils3.getClass();
                return DateUtils.today();
            case 24:
                ((HomeViewModel) obj).refresh(true);
                return unit;
            case 25:
                DateUtils dateUtils4 = (DateUtils) obj;
                dateUtils4.getClass();
                return DateUtils.today();
            case 26:
                DateUtils dateUtils5 = (DateUtils) obj;
                dateUtils5.getClass();
                return DateUtils.today();
            case 27:
                ((PagesViewModel) obj).reload(false);
                return unit;
            case 28:
                ((PagesViewModel) obj).reload(true);
                return unit;
            // Any kind above 28 lands here and calls fetchAttachment on a DocumentShareViewModel.
            default:
                ((DocumentShareViewModel) obj).fetchAttachment();
                return unit;
        }
    }
}
