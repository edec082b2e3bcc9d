/*
 * Dispatches one-argument UI callbacks to one of several view models, chosen by an integer
 * selector stored at construction alongside a receiver. Each call to invoke casts both the
 * argument and the receiver to the types its branch expects, then acts on that receiver. Most
 * branches rewrite a state flow through a read, copy and compareAndSet loop, which retries until
 * no other writer replaced the value between the read and the write. Other branches launch a
 * coroutine in the receiver's viewModelScope, or move focus between a host view and its owner
 * view. Every branch returns Unit.INSTANCE, except the two focus branches, which return a
 * CancelHandle.
 */
package app.ui.screens;

import app.sales.PeriodKind;
import app.sales.ReportPeriod;
import app.sales.mapper.AmountUtils;
import app.sales.mapper.DocumentDetail;
import app.sales.mapper.DocumentSummary;
import app.sales.mapper.TaxAffectation;
import app.sales.ui.ReportsUiState;
import app.sales.ui.SaleDocument;
import app.sales.ui.SummaryViewModel;
import app.sales.ui2.CashUiState;
import app.sales.ui2.CashboxViewModel;
import app.sales.ui2.AttachmentUploadViewModel;
import app.sales.ui2.DelayedFilterResetCoroutine;
import app.sales.ui2.DocumentListViewModel;
import app.sales.ui2.DocumentsViewModel;
import app.sales.ui2.DraftUpdater;
import app.sales.ui2.FilterMode;
import app.sales.ui2.FinanceHubState;
import app.sales.ui2.FinanceHubViewModel;
import app.sales.ui2.FormViewModel;
import app.sales.ui2.ImportResultJob;
import app.sales.ui2.LineTextKind;
import app.sales.ui2.NoteConvertState;
import app.sales.ui2.PrintRequestCoroutine;
import app.sales.ui2.PrintUriCoroutine;
import app.sales.ui2.PrintUriRequestCoroutine;
import app.sales.ui2.PrintingViewModel;
import app.sales.ui2.ReceivablesState;
import app.sales.ui2.ReloadLoader;
import app.sales.ui2.SaleNoteDetailState;
import app.sales.ui2.SaleNoteFormState;
import app.sales.ui2.SaleNoteViewModel;
import app.sales.ui2.SaleNotesState;
import app.sales.ui2.SaleNotesViewModel;
import app.sales.ui2.SalesDocsState;
import app.sales.ui2.StatusFilter;

import app.home.DashboardViewModel;

import app.login.ChangeRequestAction;
import app.login.DocumentShareViewModel;
import app.login.ShareRequestAction;
import app.login.ShareWithCallbackAction;
import app.login.UiState;

import app.printer.ExportOptions;

import app.support.DateRanges;

import app.support2.MoneyFormatter;

import app.regex.StringUtils;

import app.catalog.lookup.Item;
import app.catalog.lookup.Person;
import app.catalog.lookup.TaxCode;

import app.timer.ComposeHost;
import app.timer.FocusHelper;

import billing.NoteLine;
import billing.ReceivableFilter;
import billing.SaleNote;
import billing.SaleNoteForm;

import runtime.FunctionReferenceBase;
import runtime.Intrinsics;

import functions.Function1;

import message.ResourceMessage;

import owner.OwnerView;

import host.HostAccessor;

import focus.CancelHandle;
import focus.FocusDirection;
import focus.FocusNavigation;
import focus.FocusOwner;

import kotlin.NoWhenBranchMatchedException;

import core.Unit;

import collections.ArrayUtils;

import androidx.lifecycle.ViewModelKt;

import l.HashCombiner;

import coroutines.CoroutineLauncher;
import coroutines.Deferred2;

import flow.MutableStateFlow;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.UUID;

// Shared function reference; classId selects which receiver method a call forwards to.
public final class CashBoxOpenLoader extends FunctionReferenceBase implements callbacks.Callback1 {
    /**
     * Fixed for the life of the object. Values 0 to 28 each have their own branch. Any other value
     * falls to the default branch, which expects a DocumentShareViewModel receiver and an
     * ExportOptions argument.
     */
    public final int $r8$classId;

    /**
     * The receiver and classId must be paired correctly by the caller. Every branch casts the
     * receiver without checking, so a mismatched pair fails with ClassCastException only when
     * invoke runs.
     */
    public CashBoxOpenLoader(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        // The superclass takes flags before owner and receiver, so the argument order here differs
        // from this constructor's own parameter list.
        super(arity, flags, owner, receiver, name, signature);
        this.$r8$classId = classId;
    }

    /**
     * The argument's runtime type is also set by the selector: YearMonth, SaleDocument,
     * FocusDirection, String, Boolean, Function1, Uri, ReceivableFilter, ExportOptions, Person,
     * Item, FilterMode, StatusFilter, LineTextKind or PeriodKind. A value of the wrong type fails
     * at the branch's cast.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            // Cases 0 and 1 run the same steps: a non-null month goes straight to
            // IncomeViewModel.selectMonth, and no state is read here.
            case 0: {
                YearMonth yearMonth = (YearMonth) obj;
                // A null argument throws at this check, naming the parameter p0, before the
                // receiver is touched. Most later branches use the same guard; cases 6, 12 and the
                // ExportOptions branches from 27 on do not.
                Intrinsics.checkNotNullParameter(yearMonth, "p0");
                ((IncomeViewModel) this.receiver).selectMonth(yearMonth);
                return Unit.INSTANCE;
            }
            case 1: {
                YearMonth yearMonth = (YearMonth) obj;
                Intrinsics.checkNotNullParameter(yearMonth, "p0");
                ((IncomeViewModel) this.receiver).selectMonth(yearMonth);
                return Unit.INSTANCE;
            }
            case 2: {
                SaleDocument saleDocument = (SaleDocument) obj;
                Intrinsics.checkNotNullParameter(saleDocument, "p0");
                SummaryViewModel summaryViewModel = (SummaryViewModel) this.receiver;
                // Calling getClass throws NullPointerException on a null receiver, so that failure
                // comes before the state flow is read.
                summaryViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = summaryViewModel._state;
                Object value;
                // Each pass rereads the current ReportsUiState and copies it with the selected
                // document. If compareAndSet finds that another writer changed the value in the
                // meantime, the copy is rebuilt from the newer value rather than overwriting it.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ReportsUiState.copy$default((ReportsUiState) value, null, null, saleDocument, false, false, null, null, null, null, 507)));
                return Unit.INSTANCE;
            }
            case 3: {
                // The direction arrives wrapped and is unwrapped to its int value. Cases 3 and 4
                // handle focus entering and leaving the host view respectively.
                int focusDirection = ((FocusDirection) obj).value;
                ComposeHost composeHost = (ComposeHost) this.receiver;
                composeHost.getClass();
                View hostView = FocusHelper.getHostView(composeHost);
                // When the host view, or a view inside it, already holds focus, nothing moves and
                // DEFAULT is returned at once.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    return CancelHandle.DEFAULT;
                }
                // The same owner object is fetched twice: once as OwnerView to reach its
                // FocusOwner, and once as a plain View for the rectangle math.
                FocusOwner focusOwner = ((OwnerView) HostAccessor.getOwner(composeHost)).getFocusOwner();
                View ownerView = (View) HostAccessor.getOwner(composeHost);
                // The host is asked to take focus from the given direction, using a rectangle
                // computed from the focus owner, owner view and host view. Success returns
                // DEFAULT; refusal returns CANCEL.
                return FocusNavigation.requestInteropFocus(hostView, FocusNavigation.toDirectionCode(focusDirection), FocusHelper.computeFocusRect(focusOwner, ownerView, hostView)) ? CancelHandle.DEFAULT : CancelHandle.CANCEL;
            }
            case 4: {
                int focusDirection = ((FocusDirection) obj).value;
                ComposeHost composeHost = (ComposeHost) this.receiver;
                composeHost.getClass();
                View hostView = FocusHelper.getHostView(composeHost);
                // This branch only acts while focus is inside the host view. Otherwise it returns
                // DEFAULT without touching focus.
                if (!hostView.hasFocus()) {
                    return CancelHandle.DEFAULT;
                }
                FocusOwner focusOwner = ((OwnerView) HostAccessor.getOwner(composeHost)).getFocusOwner();
                View ownerView = (View) HostAccessor.getOwner(composeHost);
                // A host that is not a ViewGroup has no children to move between, so focus goes
                // straight back to the owner view. An owner that refuses focus makes this throw
                // IllegalStateException.
                if (!(hostView instanceof ViewGroup)) {
                    if (!ownerView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return CancelHandle.DEFAULT;
                }
                Rect computeFocusRect = FocusHelper.computeFocusRect(focusOwner, ownerView, hostView);
                Integer directionCode = FocusNavigation.toDirectionCode(focusDirection);
                // toDirectionCode may give null, in which case the search proceeds as a downward
                // move.
                int intValue = directionCode != null ? directionCode.intValue() : 130; // View.FOCUS_DOWN
                FocusFinder focusFinder = FocusFinder.getInstance();
                View view = composeHost.lastFocused;
                // When the host remembers a lastFocused view, the next candidate is searched from
                // that view inside the owner. Without one, the search starts from the computed
                // rectangle. Both paths cast the owner view to ViewGroup.
                View findNextFocus = view != null ? focusFinder.findNextFocus((ViewGroup) ownerView, view, intValue) : focusFinder.findNextFocusFromRect((ViewGroup) ownerView, computeFocusRect, intValue);
                // Only a candidate inside the host view is accepted. It is given focus with the
                // same direction and rectangle, and CANCEL is returned.
                if (findNextFocus != null && FocusHelper.isDescendant(hostView, findNextFocus)) {
                    findNextFocus.requestFocus(intValue, computeFocusRect);
                    return CancelHandle.CANCEL;
                }
                // No usable candidate means focus leaves the host for the owner view, under the
                // same failure rule as above, and DEFAULT is returned.
                if (!ownerView.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus");
                }
                return CancelHandle.DEFAULT;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                FinanceHubViewModel financeHubViewModel = (FinanceHubViewModel) this.receiver;
                financeHubViewModel.getClass();
                // This state is a StateStore holding a LogoSource, not the MutableStateFlow type
                // the other branches use, but it is updated with the same retry loop.
                app.flow.StateStore mutableStateFlow = financeHubViewModel.state;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, app.sales.ui2.LogoSource.copy((app.sales.ui2.LogoSource) value, false, false, null, null, 0, false, text, 63)));
                // retry runs only after the loop has stored the new text, so it sees the updated
                // state.
                financeHubViewModel.retry();
                return Unit.INSTANCE;
            }
            case 6: {
                // There is no parameter check here, so a null argument fails with
                // NullPointerException during unboxing. The flag lands in the sixteenth copy
                // argument of CashUiState.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow = ((CashboxViewModel) this.receiver)._uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CashUiState.copy((CashUiState) value, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, booleanValue, null, null, null, null, null, 2064383)));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                // Cases 7, 8 and 9 each write one text field of the same CashUiState. The text
                // passes through StringUtils.truncate with 80 before it is stored, and each case
                // writes a different copy position: fourteenth, seventeenth and twelfth.
                CashboxViewModel cashboxViewModel = (CashboxViewModel) this.receiver;
                cashboxViewModel.getClass();
                MutableStateFlow mutableStateFlow = cashboxViewModel._uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CashUiState.copy((CashUiState) value, false, null, null, null, false, null, null, null, false, null, null, null, null, StringUtils.truncate(text, 80), null, false, null, null, null, null, null, 2088447)));
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                CashboxViewModel cashboxViewModel = (CashboxViewModel) this.receiver;
                cashboxViewModel.getClass();
                MutableStateFlow mutableStateFlow = cashboxViewModel._uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CashUiState.copy((CashUiState) value, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, StringUtils.truncate(text, 80), null, null, null, null, 2031103)));
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                CashboxViewModel cashboxViewModel = (CashboxViewModel) this.receiver;
                cashboxViewModel.getClass();
                MutableStateFlow mutableStateFlow = cashboxViewModel._uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CashUiState.copy((CashUiState) value, false, null, null, null, false, null, null, null, false, null, null, StringUtils.truncate(text, 80), null, null, null, false, null, null, null, null, null, 2094591)));
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                PrintingViewModel printingViewModel = (PrintingViewModel) this.receiver;
                printingViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                StringBuilder digits;
                // The digit filter sits inside the loop, so each retry rebuilds the digits from
                // the same text. For example, "98-765 43" yields "9876543". Character.isDigit also
                // keeps digits from scripts other than ASCII.
                do {
                    mutableStateFlow = printingViewModel.state;
                    value = mutableStateFlow.getValue();
                    // keep only the digits of the input
                    digits = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = text.charAt(index);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                } while (!mutableStateFlow.compareAndSet(value, NoteConvertState.copy((NoteConvertState) value, false, null, null, null, null, null, null, false, HashCombiner.build(3, "toString(...)", digits), null, false, null, 3839)));
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 function1 = (Function1) obj;
                // The function is handed to updateFilters unchanged; this branch reads no state
                // itself.
                Intrinsics.checkNotNullParameter(function1, "p0");
                ((AttachmentUploadViewModel) this.receiver).updateFilters(function1);
                return Unit.INSTANCE;
            }
            case 12: {
                Uri uri = (Uri) obj;
                AttachmentUploadViewModel attachmentUploadViewModel = (AttachmentUploadViewModel) this.receiver;
                attachmentUploadViewModel.getClass();
                // The argument is not null-checked, so a null Uri is simply ignored. Otherwise an
                // ImportResultJob starts in the view model's scope and is cancelled along with
                // that scope.
                if (uri != null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(attachmentUploadViewModel), null, null, new ImportResultJob(attachmentUploadViewModel, uri, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                // Cases 13 and 14 each replace one field of the receivables state and start no
                // load. The text is stored as given, with no trimming or truncation.
                DocumentsViewModel documentsViewModel = (DocumentsViewModel) this.receiver;
                documentsViewModel.getClass();
                MutableStateFlow mutableStateFlow = documentsViewModel.uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ReceivablesState.copy((ReceivablesState) value, false, false, null, null, false, null, text, null, null, null, null, false, 16319)));
                return Unit.INSTANCE;
            }
            case 14: {
                ReceivableFilter receivableFilter = (ReceivableFilter) obj;
                Intrinsics.checkNotNullParameter(receivableFilter, "p0");
                DocumentsViewModel documentsViewModel = (DocumentsViewModel) this.receiver;
                documentsViewModel.getClass();
                MutableStateFlow mutableStateFlow = documentsViewModel.uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ReceivablesState.copy((ReceivablesState) value, false, false, null, null, false, receivableFilter, null, null, null, null, null, false, 16351)));
                return Unit.INSTANCE;
            }
            case 15: {
                ExportOptions exportOptions = (ExportOptions) obj;
                Intrinsics.checkNotNullParameter(exportOptions, "p0");
                SaleNoteViewModel saleNoteViewModel = (SaleNoteViewModel) this.receiver;
                saleNoteViewModel.getClass();
                // The note is read once from the current detail state. With no note loaded, the
                // options are dropped and nothing is launched. Cases 16 and 17 follow the same
                // guard but launch PrintRequestCoroutine and PrintUriRequestCoroutine instead.
                SaleNote saleNote = ((SaleNoteDetailState) saleNoteViewModel.state.getValue()).note;
                if (saleNote != null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(saleNoteViewModel), null, null, new PrintUriCoroutine(saleNoteViewModel, saleNote, exportOptions, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ExportOptions exportOptions = (ExportOptions) obj;
                Intrinsics.checkNotNullParameter(exportOptions, "p0");
                SaleNoteViewModel saleNoteViewModel = (SaleNoteViewModel) this.receiver;
                saleNoteViewModel.getClass();
                SaleNote saleNote = ((SaleNoteDetailState) saleNoteViewModel.state.getValue()).note;
                if (saleNote != null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(saleNoteViewModel), null, null, new PrintRequestCoroutine(saleNoteViewModel, saleNote, exportOptions, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ExportOptions exportOptions = (ExportOptions) obj;
                Intrinsics.checkNotNullParameter(exportOptions, "p0");
                SaleNoteViewModel saleNoteViewModel = (SaleNoteViewModel) this.receiver;
                saleNoteViewModel.getClass();
                SaleNote saleNote = ((SaleNoteDetailState) saleNoteViewModel.state.getValue()).note;
                if (saleNote != null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(saleNoteViewModel), null, null, new PrintUriRequestCoroutine(saleNoteViewModel, saleNote, exportOptions, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                SaleNotesViewModel saleNotesViewModel = (SaleNotesViewModel) this.receiver;
                saleNotesViewModel.getClass();
                // Unlike case 19, the text is not truncated here. The change is wrapped as an
                // ActionLambda2 with selector 6 and applied through updateForm.
                saleNotesViewModel.updateForm(callbacks.Callback1.of(new ActionLambda2(text, 6)));
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                SaleNotesViewModel saleNotesViewModel = (SaleNotesViewModel) this.receiver;
                saleNotesViewModel.getClass();
                MutableStateFlow mutableStateFlow = saleNotesViewModel.state;
                Object value;
                // The update nests two copies. The inner form is copied with the text, passed
                // through truncate with 300, in its ninth argument, and the outer state is then
                // copied with that new form. Both copies come from the same read value, so a retry
                // rebuilds them together.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, SaleNoteFormState.copy((SaleNoteFormState) value, false, null, SaleNoteForm.copy(((SaleNoteFormState) value).form, null, null, null, null, null, null, null, null, StringUtils.truncate(text, 300), 255), null, null, false, null, false, false, false, null, null, null, 8123)));
                return Unit.INSTANCE;
            }
            case 20: {
                Person person = (Person) obj;
                Intrinsics.checkNotNullParameter(person, "p0");
                SaleNotesViewModel saleNotesViewModel = (SaleNotesViewModel) this.receiver;
                saleNotesViewModel.getClass();
                // The person is written into the form through DraftUpdater with selector 0 before
                // the dialog is hidden.
                saleNotesViewModel.updateForm(new DraftUpdater(person, 0));
                // The customer picker (pickCustomer) closes once a person has been chosen.
                saleNotesViewModel.hideDialog();
                return Unit.INSTANCE;
            }
            case 21: {
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "p0");
                SaleNotesViewModel saleNotesViewModel = (SaleNotesViewModel) this.receiver;
                saleNotesViewModel.getClass();
                MutableStateFlow mutableStateFlow = saleNotesViewModel.state;
                // The form is read once, outside any retry loop. The currency choice, the matching
                // line and the price below all come from this one snapshot.
                SaleNoteForm saleNoteForm = ((SaleNoteFormState) mutableStateFlow.getValue()).form;
                // The item's currency is adopted only when the form has no lines and isUsd is
                // false; otherwise the form's own currency is kept. A null or blank item currency
                // counts as PEN. For example, an empty non-USD form with a blank item currency
                // gives "PEN".
                String currency = (saleNoteForm.lines.isEmpty() && !saleNoteForm.isUsd()) ? StringUtils.isNullOrBlank(item.currencyId) ? "PEN" : item.currencyId : saleNoteForm.currency;
                // Ordinals 0, 1 and 2 map to GRAVADO, EXONERADO and INAFECTO. Any other ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal = TaxCode.Companion.classify(item.saleAffectationId).ordinal();
                TaxAffectation taxAffectation;
                if (ordinal == 0) {
                    taxAffectation = TaxAffectation.GRAVADO;
                } else if (ordinal == 1) {
                    taxAffectation = TaxAffectation.EXONERADO;
                } else if (ordinal == 2) {
                    taxAffectation = TaxAffectation.INAFECTO;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // look for a line that already holds this item
                Iterator it = saleNoteForm.lines.iterator();
                Object match;
                do {
                    // When no line matches, the iterator runs out and match becomes null.
                    // Otherwise the first line whose itemId equals item.id is kept.
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (((NoteLine) match).itemId != item.id);
                NoteLine noteLine = (NoteLine) match;
                // Picking an item already on the note raises that line's quantity by one instead
                // of adding a second line. A quantity that parseAmount turns into null counts as
                // zero, so the line ends with 1. A quantity of "2.5" becomes 3.5.
                if (noteLine != null) {
                    DecimalFormatSymbols decimalFormatSymbols = MoneyFormatter.US_SYMBOLS;
                    BigDecimal quantity = MoneyFormatter.parseAmount(noteLine.quantity);
                    if (quantity == null) {
                        quantity = BigDecimal.ZERO;
                    }
                    Intrinsics.checkNotNull(quantity);
                    BigDecimal one = BigDecimal.ONE;
                    Intrinsics.checkNotNullExpressionValue(one, "ONE");
                    BigDecimal newQuantity = quantity.add(one);
                    Intrinsics.checkNotNullExpressionValue(newQuantity, "add(...)");
                    saleNotesViewModel.updateForm(new SalesActionLambda(noteLine, 6, newQuantity));
                    saleNotesViewModel.dismissNotice();
                } else {
                    // A new line needs a price in the chosen currency. The item's own currency,
                    // with PEN standing in for blank, is compared with that choice, and conversion
                    // happens only when they differ.
                    boolean areEqual = (StringUtils.isNullOrBlank(item.currencyId) ? "PEN" : item.currencyId).equals(currency);
                    BigDecimal price = item.salePrice;
                    if (!areEqual) {
                        DecimalFormatSymbols decimalFormatSymbols = MoneyFormatter.US_SYMBOLS;
                        BigDecimal parsedRate = MoneyFormatter.parseAmount(saleNoteForm.exchangeRate);
                        // Only a positive rate is used. A missing, unparsable, zero or negative
                        // rate leaves the price null.
                        BigDecimal exchangeRate = parsedRate != null ? parsedRate.signum() > 0 ? parsedRate : null : null;
                        if (exchangeRate != null) {
                            // Conversion keeps 20 significant digits, rounding half up. Converting
                            // into PEN multiplies by the rate; any other target divides. At a rate
                            // of 3.75, a price of 10 becomes 37.5 in PEN, and a PEN price of 37.5
                            // becomes 10.
                            MathContext mathContext = new MathContext(20, RoundingMode.HALF_UP);
                            price = Intrinsics.areEqual(currency, "PEN") ? price.multiply(exchangeRate, mathContext) : price.divide(exchangeRate, mathContext);
                        } else {
                            price = null;
                        }
                    }
                    // With no usable rate, no line is added. Instead a ResourceMessage is stored
                    // in the form state through the usual retry loop.
                    if (price == null) {
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, SaleNoteFormState.copy((SaleNoteFormState) value, false, null, null, null, null, false, null, false, false, false, null, new ResourceMessage(2131624532, ArrayUtils.asList(new Object[0])), null, 5631)));
                    } else {
                        BigDecimal applyIgv = AmountUtils.applyIgv(price, item.hasIgv, true, taxAffectation);
                        // Every new line gets a fresh random UUID as its id, so two lines never
                        // share one even for the same item.
                        String uuid = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                        String unitTypeId = item.unitTypeId;
                        // A null or blank unit type falls back to "NIU".
                        if (StringUtils.isNullOrBlank(unitTypeId)) {
                            unitTypeId = "NIU";
                        }
                        // The taxed amount is fixed at six decimals, rounding half up, before
                        // formatPlain. For example, 1.23456789 becomes 1.234568 and 37.5 becomes
                        // 37.500000.
                        BigDecimal scale = applyIgv.setScale(6, RoundingMode.HALF_UP);
                        Intrinsics.checkNotNullExpressionValue(scale, "setScale(...)");
                        // New lines always start with a quantity of "1" and carry the
                        // affectation's label.
                        NoteLine newLine = new NoteLine(uuid, item.id, item.internalId, item.description, unitTypeId, "1", AmountUtils.formatPlain(scale), taxAffectation.label, null);
                        // The currency chosen above travels with the line into updateForm,
                        // selected by SalesActionLambda's selector 7.
                        saleNotesViewModel.updateForm(new SalesActionLambda(newLine, 7, currency));
                        // The product picker (pickProduct) closes once the line is added.
                        saleNotesViewModel.dismissNotice();
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                formViewModel.getClass();
                MutableStateFlow mutableStateFlow = formViewModel.state;
                Object value;
                // a non-blank query outside customer/number search switches the scope to customer
                do {
                    // For example, the text "ana" with scope NUMBER keeps NUMBER, and blank text
                    // leaves any scope unchanged.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, SaleNotesState.copy((SaleNotesState) value, false, false, false, null, null, 0, false, ((!StringUtils.isNullOrBlank(text)) && ((SaleNotesState) value).scope != FilterMode.CUSTOMER && ((SaleNotesState) value).scope != FilterMode.NUMBER) ? FilterMode.CUSTOMER : ((SaleNotesState) value).scope, text, null, null, 1663)));
                // Any earlier DelayedFilterResetCoroutine job is cancelled before a new one
                // starts, so only the job from the latest text change stays alive. loadJob keeps
                // that job for the next call to cancel.
                Deferred2 deferred2 = formViewModel.loadJob;
                if (deferred2 != null) {
                    deferred2.cancel(null);
                }
                formViewModel.loadJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(formViewModel), null, null, new DelayedFilterResetCoroutine(formViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                FilterMode filterMode = (FilterMode) obj;
                Intrinsics.checkNotNullParameter(filterMode, "p0");
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                formViewModel.getClass();
                MutableStateFlow mutableStateFlow = formViewModel.state;
                // Choosing the scope already in effect does nothing, not even a reload.
                if (filterMode != ((SaleNotesState) mutableStateFlow.getValue()).scope) {
                    Object value;
                    do {
                        // Switching to CUSTOMER or NUMBER keeps the typed text; any other scope
                        // clears it to an empty string.
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, SaleNotesState.copy((SaleNotesState) value, false, false, false, null, null, 0, false, filterMode, (filterMode == FilterMode.CUSTOMER || filterMode == FilterMode.NUMBER) ? ((SaleNotesState) value).text : "", null, null, 1663)));
                    // Other scopes reload at once. CUSTOMER and NUMBER reload only when the text,
                    // read back from the state just written, is not blank.
                    if (filterMode != FilterMode.CUSTOMER && filterMode != FilterMode.NUMBER) {
                        formViewModel.loadReport(false);
                    } else if (!StringUtils.isNullOrBlank(((SaleNotesState) mutableStateFlow.getValue()).text)) {
                        formViewModel.loadReport(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                StatusFilter statusFilter = (StatusFilter) obj;
                Intrinsics.checkNotNullParameter(statusFilter, "p0");
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                formViewModel.getClass();
                MutableStateFlow mutableStateFlow = formViewModel.state;
                Object value;
                do {
                    // Only the status filter changes. Unlike case 23, no report load starts here.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, SaleNotesState.copy((SaleNotesState) value, false, false, false, null, null, 0, false, null, null, statusFilter, null, 1535)));
                return Unit.INSTANCE;
            }
            case 25: {
                LineTextKind lineTextKind = (LineTextKind) obj;
                Intrinsics.checkNotNullParameter(lineTextKind, "p0");
                DocumentListViewModel documentListViewModel = (DocumentListViewModel) this.receiver;
                documentListViewModel.getClass();
                MutableStateFlow mutableStateFlow = (MutableStateFlow) documentListViewModel._state;
                // Choosing the current kind returns early, which skips both the state write and
                // the reload.
                if (lineTextKind == ((SalesDocsState) mutableStateFlow.getValue()).scope) {
                    return Unit.INSTANCE;
                }
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, SalesDocsState.copy((SalesDocsState) value, false, false, false, null, null, 0, false, lineTextKind, null, 383)));
                // The reload starts only after the new scope is stored, so ReloadLoader sees it.
                // The lambda ignores its scope argument and passes only the continuation on.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(documentListViewModel), null, null, (scope, continuation) -> new ReloadLoader(documentListViewModel, false).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                PeriodKind periodKind = (PeriodKind) obj;
                Intrinsics.checkNotNullParameter(periodKind, "p0");
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.receiver;
                dashboardViewModel.getClass();
                // CUSTOM needs explicit dates, so this path rejects it with
                // IllegalArgumentException. The message points the caller to selectCustomRange
                // instead.
                if (periodKind == PeriodKind.CUSTOM) {
                    throw new IllegalArgumentException("El rango personalizado se elige con selectCustomRange");
                }
                // Two equal ReportPeriods with null bounds are built. One is stored as the
                // selection, and the other is resolved against the date returned by today to
                // produce the range passed alongside it.
                dashboardViewModel.selectRange(new ReportPeriod(periodKind, null, null), DateRanges.resolveDateRange(new ReportPeriod(periodKind, null, null), (LocalDate) dashboardViewModel.today.invoke()));
                return Unit.INSTANCE;
            }
            case 27: {
                ExportOptions exportOptions = (ExportOptions) obj;
                // The options are not null-checked in this branch. The detail is read once, and a
                // null detail skips the launch entirely.
                DocumentShareViewModel documentShareViewModel = (DocumentShareViewModel) this.receiver;
                DocumentDetail documentDetail = ((UiState) documentShareViewModel.getState().getValue()).detail;
                if (documentDetail != null) {
                    // Only the detail's summary is handed to ShareRequestAction.
                    DocumentSummary documentSummary = documentDetail.summary;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(documentShareViewModel), null, null, new ShareRequestAction(documentShareViewModel, documentSummary, exportOptions, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ExportOptions exportOptions = (ExportOptions) obj;
                DocumentShareViewModel documentShareViewModel = (DocumentShareViewModel) this.receiver;
                // Same guard as case 27, but this branch launches ChangeRequestAction with the
                // summary.
                DocumentDetail documentDetail = ((UiState) documentShareViewModel.getState().getValue()).detail;
                if (documentDetail != null) {
                    DocumentSummary documentSummary = documentDetail.summary;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(documentShareViewModel), null, null, new ChangeRequestAction(documentShareViewModel, documentSummary, exportOptions, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ExportOptions exportOptions = (ExportOptions) obj;
                DocumentShareViewModel documentShareViewModel = (DocumentShareViewModel) this.receiver;
                // Reached for every selector outside 0 to 28. It uses the same null-detail guard
                // and launches ShareWithCallbackAction.
                DocumentDetail documentDetail = ((UiState) documentShareViewModel.getState().getValue()).detail;
                if (documentDetail != null) {
                    DocumentSummary documentSummary = documentDetail.summary;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(documentShareViewModel), null, null, new ShareWithCallbackAction(documentShareViewModel, documentSummary, exportOptions, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
