/*
 * Wraps one of many small actions in a no-argument function object whose invoke() runs the branch
 * that caseIndex selects. An instance is either a plain callback that carries two captured values
 * (firstArg and secondArg), or a bound member reference whose invoke() runs an action on a
 * receiver held by the superclass. Most plain-callback branches forward a captured value to a
 * Function1, build a route string and hand it to a navigation object, or update a view model's
 * state in a read, copy and retry loop. The sale-form branches (12, 15 and 17) also validate or
 * recalculate the form before writing it back. Fields are final and set only in the constructors,
 * so each instance always runs the same branch on the same values.
 */
package app.ui.screens;

import app.sales.ui.SaleDocument;

import app.sales.ui2.PrintingViewModel;
import app.sales.ui2.SearchValidationAction;

import app.sales.ui3.CustomerPickerState;
import app.sales.ui3.Found;
import app.sales.ui3.NewSaleUiState;
import app.sales.ui3.Option;
import app.sales.ui3.SaleComposables;
import app.sales.ui3.SaleViewModel;
import app.sales.ui3.SalesViewModel2;
import app.sales.ui3.SessionStartTask;

import app.support.ResultChecks;

import billing.SaleNote;
import billing.SaleNoteDocRef;

import app.errors.TaskRunner;

import app.guide.GuideTypeResolver;
import app.guide.PartyRole;

import app.invoice.ui.ComposeFieldsKt;
import app.invoice.ui.RowAction;

import app.nav.RouteLambda;

import app.sales.mapper.DocumentDetail;
import app.sales.mapper.DocumentSummary;
import app.sales.mapper.EmissionResult;
import app.sales.mapper.FormCatalog;
import app.sales.mapper.PaymentIssues;
import app.sales.mapper.PaymentMethod;
import app.sales.mapper.SaleValidation;

import app.sales2.SalesHomeState;
import app.sales2.SalesHomeViewModel;

import app.documents.list.DocumentListEvent;

import stock.ops.LineId;
import stock.ops.StockItem;

import app.billing.DocumentDetailViewModel;
import app.billing.Message;
import app.billing.ResultUiState;

import app.navigation.DrawerEntry;

import app.inventory.count.CountViewModel;

import app.api.requests.ShareRequest;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.api.requests.CashRepository;
import app.errors.DispatchLambda;
import app.expense.YearPeriod;
import app.sales.ui.SummaryViewModel;
import app.sales.ui2.AttachmentUploadViewModel;
import app.sales.ui2.CashPdfPreviewState;
import app.sales.ui2.CashUiState;
import app.sales.ui2.CashboxViewModel;
import app.sales.ui2.CurrencyFormatCoroutine;
import app.sales.ui2.CurrencyFormatViewModel;
import app.sales.ui2.DetailViewModel;
import app.sales.ui2.FinanceHubViewModel;
import app.sales.ui2.InitialLoader;
import app.sales.ui2.LoadDetailCoroutine;
import app.sales.ui2.ReceivableDetailViewModel;
import app.support2.DateUtils;
import f5.h_2;
import Q4.z_2;
import androidx.lifecycle.ViewModelKt;
import q5.y_2;
import app.flow.StateStore;

import pe.weldezo.movil.R;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;
import pe.weldezo.movil.features.sales.domain.LineUnitOption;
import pe.weldezo.movil.features.sales.domain.SaleForm;
import pe.weldezo.movil.features.sales.domain.SaleGuide;
import pe.weldezo.movil.features.sales.domain.SalePayment;

import e5.Function0;
import e5.Function1;

import f5.Intrinsics;

import messages.MessageText;
import messages.ResourceMessage;

import documents.Document;
import documents.DocumentCompanion;

import Q4.Failure;
import Q4.Unit;

import F5.JsonNames;

import R4.EmptyMap;

// Runs one of several small callbacks, chosen by caseIndex, on two captured values.
// The same class also serves as a bound member reference on a screen's view model (the 7-argument
// constructor): then caseIndex selects which view-model action runs (see callReference).
public final class ScreenAction extends h_2 implements Function0 {
    /**
     * Selects the branch in invoke() or callReference(); any value above 28 reaches the default
     * branch rather than failing.
     */
    public final int caseIndex;
    /**
     * Captured value whose type depends on caseIndex; each branch casts it, so a wrong type shows
     * up as a ClassCastException when invoked, not when constructed. Null in the member-reference
     * form.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per branch like firstArg and likewise null in the
     * member-reference form.
     */
    public final Object secondArg;
    /** True when made by the member-reference constructor; invoke() then runs callReference(). */
    private final boolean reference;

    /**
     * Always case 1: invoking hands month to callback, after checking month is not null.
     */
    public ScreenAction(Function1 callback, YearMonth month) {
        super(0);
        reference = false;
        caseIndex = 1;
        firstArg = callback;
        secondArg = month;
    }

    /**
     * Bound member reference: the arguments reach super in a different order than they are taken
     * here (flags moves to second place). Keep this mapping if either signature changes.
     */
    public ScreenAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.reference = true;
        this.caseIndex = caseIndex;
        this.firstArg = null;
        this.secondArg = null;
    }

    // Only a member reference compares as one (by receiver and member); a plain callback is equal
    // to itself alone.
    @Override
    public boolean equals(Object other) {
        return reference ? super.equals(other) : this == other;
    }

    @Override
    public int hashCode() {
        return reference ? super.hashCode() : System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return reference ? super.toString() : getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }

    /**
     * Parameters arrive as secondArg, caseIndex, firstArg; swapping the two objects at a call site
     * gives a ClassCastException inside the branch instead of a compile error.
     */
    public ScreenAction(Object secondArg, int caseIndex, Object firstArg) {
        super(0);
        reference = false;
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Returns Unit.INSTANCE for the side-effect branches; cases 0, 3, 4 and 8 return a computed
     * value instead (a value from w0.d_2.N, a descriptor, a file descriptor, a name map).
     */
    @Override
    public final Object invoke() {
        if (reference) {
            return callReference();
        }
        // Any throwable from a branch, checked or not, leaves through sneakyThrow unchanged,
        // because invoke() declares no checked exceptions.
        try {
        // Only case 17 assigns this; it stays null when that branch's preconditions fail, and that
        // null is what gets written to firstArg there.
        SalePayment payment = null;
        Unit unit = Unit.INSTANCE;
        Object second = secondArg;
        Object first = firstArg;
        switch (caseIndex) {
                // Takes the year from the YearMonth in secondArg, or from the LocalDate in
                // firstArg when no month was captured, and passes it to w0.d_2.N; a null month
                // with a null or non-date firstArg fails.
                case 0:
                    {
                        YearMonth month = (YearMonth) second;
                        return w0.d_2.N((month == null ? YearMonth.from((LocalDate) first) : month).getYear());
                    }
                // checkNotNull throws before the callback runs, so the callback never receives a
                // null month.
                case 1:
                    {
                        YearMonth month = (YearMonth) second;
                        Intrinsics.checkNotNull(month);
                        ((Function1) first).invoke(month);
                        return unit;
                    }
                case 2:
                    {
                        ((Function1) second).invoke((SaleDocument) first);
                        return unit;
                    }
                case 3:
                    {
                        // Returns the holder's descriptor b when present; otherwise builds a new
                        // E5.u_2 named by firstArg, with one element per enum constant registered
                        // by name through m with false. The newly built descriptor is returned but
                        // not stored on the holder.
                        E5.v_2 holder = (E5.v_2) second;
                        generated.PluginGeneratedSerialDescriptor descriptor = holder.b;
                        if (descriptor == null) {
                            Enum[] values = holder.a;
                            int length = values.length;
                            String serialName = (String) first;
                            descriptor = new E5.u_2(serialName, length);
                            for (Enum e : values) {
                                descriptor.m(e.name(), false);
                            }
                        }
                        return descriptor;
                    }
                case 4:
                    // Opens the content URI in firstArg read-only through the Context's
                    // ContentResolver; the returned ParcelFileDescriptor is the caller's to close,
                    // and a missing file surfaces as the resolver's exception.
                    return ((Context) second).getContentResolver().openFileDescriptor((Uri) first, "r");
                case 5:
                    {
                        PrintingViewModel printingViewModel = (PrintingViewModel) first;
                        // Wraps the printing view model in a SearchValidationAction with variant 0
                        // and passes that wrapper, not the view model, to the callback.
                        SearchValidationAction validationAction = new SearchValidationAction(printingViewModel, 0);
                        ((Function1) second).invoke(validationAction);
                        return unit;
                    }
                case 6:
                    {
                        DocumentCompanion companion = Document.Companion;
                        SaleNote note = (SaleNote) first;
                        // Converts the sale note into a Document from its external id and number
                        // before handing it to the callback.
                        Document document = DocumentCompanion.fromSaleNote(companion, note.externalId, note.number);
                        ((Function1) second).invoke(document);
                        return unit;
                    }
                case 7:
                    {
                        String dataString = ((SaleNoteDocRef) second).externalId;
                        // Nothing happens when n5.m_2.D holds for the external id; otherwise the
                        // id is URI-encoded before r.s_2.d combines it with "comprobante/", so
                        // characters such as a slash or space cannot split the route.
                        if (!n5.m_2.D(dataString)) {
                            Intrinsics.checkNotNullParameter(dataString, "id");
                            String id = Uri.encode(dataString);
                            String route = r.s_2.d("comprobante/", id);
                            q2.D_2.n((q2.D_2) first, route, null, 6);
                        }
                        return unit;
                    }
                case 8:
                    {
                        // LinkedHashMap keeps names in the order elements and annotations are
                        // visited; it is filled through G5.m_2.c and returned as is when not
                        // empty.
                        LinkedHashMap namesMap = new LinkedHashMap();
                        Map namesMap2 = namesMap;
                        F5.c_2 codec = (F5.c_2) first;
                        boolean jsonElements = codec.a.m;
                        SerialDescriptor descriptor = (SerialDescriptor) second;
                        // Lowercased lookup is on only when the codec's flag a.m is set and the
                        // descriptor kind is ENUM (C5.j_2.d). Otherwise names are registered exactly
                        // as declared.
                        boolean lowercaseLookup = jsonElements && Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
                        G5.m_2.k(codec, descriptor);
                        int elementCount = descriptor.getElementsCount();
                        for (int i = 0; i < elementCount; i++) {
                            Iterable annotations = descriptor.getElementAnnotations(i);
                            ArrayList namesList = new ArrayList();
                            for (Object annotation : annotations) {
                                if (annotation instanceof JsonNames) {
                                    namesList.add(annotation);
                                }
                            }
                            // Only the JsonNames annotation that R4.l_2.S picks from this
                            // element's list is used; other annotation types were filtered out
                            // above.
                            JsonNames jsonName = (JsonNames) R4.l_2.S(namesList);
                            if (jsonName != null) {
                                String[] stringProperties = jsonName.names();
                                if (stringProperties != null) {
                                    for (String name : stringProperties) {
                                        // In lowercase mode each alternative name is lowercased
                                        // with Locale.ROOT, so the result does not depend on the
                                        // device language.
                                        if (lowercaseLookup) {
                                            name = name.toLowerCase(Locale.ROOT);
                                            Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                        }
                                        G5.m_2.c(namesMap, descriptor, name, i);
                                    }
                                }
                            }
                            // In lowercase mode the element's own declared name is also registered
                            // in lowercase against index i, for example an element named "Active"
                            // is also registered as "active".
                            if (lowercaseLookup) {
                                String name = descriptor.getElementName(i);
                                String lowercasedName = name.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowercasedName, "toLowerCase(...)");
                                G5.m_2.c(namesMap, descriptor, lowercasedName, i);
                            }
                        }
                        // An empty map is replaced by EmptyMap.INSTANCE, so callers get that
                        // shared instance whenever no names were found.
                        return namesMap2.isEmpty() ? EmptyMap.INSTANCE : namesMap2;
                    }
                case 9:
                    {
                        ShareRequest shareRequest = (ShareRequest) first;
                        File file = shareRequest.file;
                        Context context = (Context) second;
                        Intrinsics.checkNotNullParameter(context, "context");
                        String mimeType = shareRequest.mimeType;
                        String dataString = shareRequest.title;
                        Intrinsics.checkNotNullParameter(dataString, "title");
                        Object result;
                        try {
                            // The authority is the app's package name plus ".fileprovider";
                            // getUriForFile throws when the file lies outside the paths configured
                            // for that provider, and the catch turns that into a result value.
                            result = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        } catch (Throwable th) {
                            result = N3.t0_2.a(th);
                        }
                        // Any result that is a Failure counts as no URI, which leads to the error
                        // toast instead of a share.
                        Uri uri = (Uri) (result instanceof Failure ? null : result);
                        if (uri == null) {
                            Toast.makeText(context, context.getString(R.string.scanner_open_error), Toast.LENGTH_LONG).show();
                        } else {
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType(mimeType);
                            intent.putExtra("android.intent.extra.STREAM", uri);
                            intent.putExtra("android.intent.extra.SUBJECT", dataString);
                            // The ClipData and the read-grant flag let the receiving app open the
                            // content URI; the EXTRA_STREAM extra alone does not carry the grant
                            // through the chooser.
                            intent.setClipData(ClipData.newRawUri(dataString, uri));
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            try {
                                // FLAG_ACTIVITY_NEW_TASK allows starting the chooser from a
                                // Context that is not an Activity.
                                context.startActivity(Intent.createChooser(intent, dataString).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            } catch (ActivityNotFoundException e) {
                                // The same scanner_open_error toast covers both a file that could
                                // not be shared and no app able to receive it.
                                Toast.makeText(context, context.getString(R.string.scanner_open_error), Toast.LENGTH_LONG).show();
                            }
                        }
                        return unit;
                    }
                case 10:
                    {
                        int i = ComposeFieldsKt.stable;
                        Boolean falseValue = Boolean.FALSE;
                        ((w0.U_2) first).setValue(falseValue);
                        ((RowAction) second).onClick.invoke();
                        return unit;
                    }
                case 11:
                    {
                        DocumentCompanion companion = Document.Companion;
                        // Uses the detail's summary external id and number to build the Document
                        // passed to the callback.
                        DocumentSummary summary = ((DocumentDetail) first).summary;
                        String number = summary.number;
                        Document document = DocumentCompanion.fromDocumentSummary(companion, summary.externalId, number);
                        ((Function1) second).invoke(document);
                        return unit;
                    }
                case 12:
                    {
                        app.flow.StateStore state = ((SalesViewModel2) second).uiState;
                        CustomerPickerState pickerState = (CustomerPickerState) state.getValue();
                        pickerState.getClass();
                        CustomerInfo customer = pickerState.form;
                        CustomerInfo validCustomer = null;
                        BigDecimal boletaLimit = SaleValidation.boletaLimit;
                        String docType = pickerState.docType;
                        // SaleValidation.customerIssues checks the customer form against the
                        // selected document type; any issue blocks the callback.
                        if (!SaleValidation.customerIssues(customer, docType).isEmpty()) {
                            Object prevValue;
                            do {
                                prevValue = state.getValue();
                            } while (!state.i(prevValue, CustomerPickerState.copy((CustomerPickerState) prevValue, null, null, false, null, false, null, false, null, false, true, 1023)));
                        } else {
                            // Each text field of the customer is passed through n5.m_2.b0 before
                            // being copied into the customer given to the callback.
                            String number = n5.m_2.b0(customer.number).toString();
                            String name = n5.m_2.b0(customer.name).toString();
                            // When n5.m_2.D holds for the processed name, the fixed name "CLIENTE
                            // VARIOS" is used instead.
                            String str = n5.m_2.D(name) ? "CLIENTE VARIOS" : name;
                            validCustomer = CustomerInfo.copy$default(customer, null, number, str, n5.m_2.b0(customer.address).toString(), n5.m_2.b0(customer.email).toString(), n5.m_2.b0(customer.phone).toString(), null, 65);
                        }
                        // The callback runs only for a customer without issues; after a failed
                        // validation only the state flag changes.
                        if (validCustomer != null) {
                            ((Function1) first).invoke(validCustomer);
                        }
                        return unit;
                    }
                case 13:
                    ((SalesViewModel2) second).setDocument((String) first);
                    return unit;
                case 14:
                    {
                        // Forwards only the option's id, not the Option itself.
                        String id = ((Option) first).id;
                        ((Function1) second).invoke(id);
                        return unit;
                    }
                case 15:
                    {
                        SaleGuide guide = (SaleGuide) first;
                        SaleViewModel viewModel = (SaleViewModel) second;
                        String id = guide.id;
                        Intrinsics.checkNotNullParameter(id, "id");
                        app.flow.StateStore stateFlow;
                        Object prevValue;
                        NewSaleUiState uiState;
                        // Re-reads the state and rebuilds the updated copy on every retry until
                        // stateFlow.i accepts it, so a concurrent change is never overwritten with
                        // a copy built from stale state.
                        do {
                            stateFlow = viewModel.state;
                            Object value = stateFlow.getValue();
                            prevValue = value;
                            uiState = (NewSaleUiState) value;
                            // While a send is in progress the loop writes back the state it just
                            // read, so the guide list stays as it is.
                            if (!uiState.sending) {
                                SaleForm form = uiState.form;
                                List guides = form.guides;
                                ArrayList updatedGuides = new ArrayList();
                                for (Object obj : guides) {
                                    String guideId = ((SaleGuide) obj).id;
                                    Object next = obj;
                                    // Every guide whose id equals the given id is dropped; an
                                    // unknown id leaves the list as it was, but the form is still
                                    // recalculated.
                                    if (!Intrinsics.areEqual(guideId, id)) {
                                        updatedGuides.add(next);
                                    }
                                }
                                // recalculate runs on the copy with the new guide list so derived
                                // values match the remaining guides before the copy is written.
                                uiState = viewModel.recalculate(NewSaleUiState.copy(uiState, false, null, SaleForm.copy$default(form, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, updatedGuides, 262143), null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283));
                            }
                        } while (!stateFlow.i(prevValue, uiState));
                        return unit;
                    }
                case 16:
                    {
                        SaleViewModel viewModel = (SaleViewModel) first;
                        // Wraps the view model in a TaskRunner with variant 10 and passes the
                        // wrapper to the callback.
                        TaskRunner taskRunner = new TaskRunner(10, viewModel);
                        ((Function1) second).invoke(taskRunner);
                        return unit;
                    }
                case 17:
                    {
                        SaleViewModel viewModel = (SaleViewModel) second;
                        app.flow.StateStore stateFlow = viewModel.state;
                        NewSaleUiState uiState = (NewSaleUiState) stateFlow.getValue();
                        FormCatalog catalog = uiState.catalog;
                        // A payment is added only once the catalog is loaded, no send is running
                        // and the form has no note context; otherwise nothing changes and firstArg
                        // receives null.
                        if (catalog != null && !uiState.sending && uiState.form.noteContext == null) {
                            List payments = uiState.form.payments;
                            // At most six payment rows: with six or more already present nothing
                            // is added.
                            if (payments.size() < 6) {
                                List collection = payments;
                                ArrayList methodIds = new ArrayList(R4.n_2.o(collection, 10));
                                Iterator iterator = collection.iterator();
                                while (iterator.hasNext()) {
                                    methodIds.add(((SalePayment) iterator.next()).methodId);
                                }
                                // Collects the method ids already in use so the new row can prefer
                                // an unused method.
                                Set<String> usedMethods = R4.l_2.c0(methodIds);
                                List availableMethods = catalog.getAvailablePaymentMethods();
                                Iterator iterator2 = availableMethods.iterator();
                                Object obj = null;
                                // Takes the first available method, in catalog order, whose id is
                                // not yet used; for available cash, card and transfer with cash
                                // used, card is chosen.
                                while (true) {
                                    if (iterator2.hasNext()) {
                                        Object next = iterator2.next();
                                        String nextId = ((PaymentMethod) next).id;
                                        if (usedMethods.contains(nextId)) {
                                            continue;
                                        }
                                        obj = next;
                                    }
                                    break;
                                }
                                PaymentMethod defaultMethod = (PaymentMethod) obj;
                                // When every method is already used (or none is available),
                                // R4.l_2.E of the available list decides; a null result leaves the
                                // method id empty.
                                if (defaultMethod == null) {
                                    defaultMethod = (PaymentMethod) R4.l_2.E(catalog.getAvailablePaymentMethods());
                                }
                                String defaultMethodId = defaultMethod != null ? defaultMethod.id : null;
                                BigDecimal totalAmount = uiState.payment.remaining;
                                // Pre-fills the amount with the remaining balance only when it is
                                // positive; for a remaining 25.50 the amount is "25.50", for zero
                                // or less it is empty.
                                String defaultAmount = totalAmount.signum() > 0 ? totalAmount.toPlainString() : "";
                                // Each added payment gets a fresh random UUID as its row id.
                                String id = UUID.randomUUID().toString();
                                Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                                Set set = PaymentIssues.creditNoteCodes;
                                String cashDestinationId = PaymentIssues.cashDestinationId(defaultMethod, catalog.paymentDestinations);
                                Intrinsics.checkNotNull(defaultAmount);
                                // The payment is built once before the retry loop, so every retry
                                // adds the same row with the same id and amount.
                                payment = new SalePayment(id, defaultMethodId == null ? "" : defaultMethodId, cashDestinationId, defaultAmount, false, 40);
                                Object prevValue;
                                NewSaleUiState updatedState;
                                // Read, rebuild and retry until stateFlow.i accepts; while
                                // sending, the state read is written back unchanged.
                                do {
                                    prevValue = stateFlow.getValue();
                                    updatedState = (NewSaleUiState) prevValue;
                                    if (!updatedState.sending) {
                                        // The total comes from the state being updated on this
                                        // retry, not from the snapshot read before the loop.
                                        BigDecimal saleTotal = updatedState.tax.totals.total;
                                        List formPayments = updatedState.form.payments;
                                        ArrayList updatedPayments = new ArrayList(R4.n_2.o(formPayments, 10));
                                        Iterator iterator3 = formPayments.iterator();
                                        while (iterator3.hasNext()) {
                                            SalePayment formPayment = (SalePayment) iterator3.next();
                                            // Rows marked followsTotal get their amount recomputed
                                            // from the current sale total through
                                            // PaymentIssues.effectiveAmount; a null result becomes
                                            // an empty amount.
                                            if (formPayment.followsTotal) {
                                                BigDecimal effectiveAmount = PaymentIssues.effectiveAmount(formPayment, saleTotal);
                                                String amount = effectiveAmount != null ? effectiveAmount.toPlainString() : null;
                                                formPayment = SalePayment.copy(formPayment, null, null, null, amount == null ? "" : amount, false, 15);
                                            }
                                            updatedPayments.add(formPayment);
                                        }
                                        // R4.l_2.O combines the refreshed rows with the new
                                        // payment, and recalculate runs on that copy before it is
                                        // written.
                                        NewSaleUiState uiState2 = NewSaleUiState.copy(updatedState, false, null, SaleForm.copy$default(updatedState.form, null, null, null, null, null, null, false, null, null, null, null, null, null, R4.l_2.O(updatedPayments, payment), null, null, null, null, null, 516095), null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283);
                                        updatedState = viewModel.recalculate(uiState2);
                                    }
                                } while (!stateFlow.i(prevValue, updatedState));
                            }
                        }
                        List list = SaleComposables.termDays;
                        ((w0.U_2) first).setValue(payment);
                        return unit;
                    }
                case 18:
                    {
                        DocumentSummary summary = ((Found) first).match;
                        SaleViewModel viewModel = (SaleViewModel) second;
                        // Starts a SessionStartTask for the found document summary through
                        // q5.y_2.v, using androidx.lifecycle.U_2.k of the view model.
                        q5.y_2.v(androidx.lifecycle.U_2.k(viewModel), null, null, new SessionStartTask(viewModel, summary, null), 3);
                        return unit;
                    }
                case 19:
                    {
                        // toPlainString avoids exponent notation: a value stored as 1E+3 is
                        // written as "1000".
                        String value = ((BigDecimal) second).toPlainString();
                        ((w0.U_2) first).setValue(value);
                        return unit;
                    }
                case 20:
                    {
                        ((Function1) second).invoke((LineUnitOption) first);
                        return unit;
                    }
                case 21:
                    // Documents reload (with false) only once the home state reports loaded;
                    // before that the action does nothing.
                    if (((SalesHomeState) ((w0.U_2) first).getValue()).loaded) {
                        ((SalesHomeViewModel) second).loadDocuments(false);
                    }
                    return unit;
                case 22:
                    {
                        ((Function1) second).invoke((DocumentListEvent) first);
                        return unit;
                    }
                case 23:
                    {
                        DocumentDetailViewModel viewModel = (DocumentDetailViewModel) second;
                        // No emission result means no route and no message; the action then does
                        // nothing.
                        EmissionResult result = ((ResultUiState) viewModel.uiState.getValue()).result;
                        String route = null;
                        if (result != null) {
                            // A result that passes ResultChecks.isValidResult leads to the new
                            // sender-guide route with the result's id as the doc query value.
                            if (ResultChecks.isValidResult(result)) {
                                GuideTypeResolver resolver = PartyRole.Companion;
                                route = "logistica/guias/remitente/nueva?doc=" + result.id;
                            } else {
                                Object[] objArr = new Object[0];
                                MessageText.Companion.getClass();
                                List visibleFilters = R4.k_2.B(objArr);
                                // An invalid result sends a move_error_branch message with no
                                // format arguments through the view model's eventChannel.n and
                                // does not navigate.
                                Message message = new Message(new ResourceMessage(R.string.move_error_branch, visibleFilters));
                                viewModel.eventChannel.n(message);
                                route = null;
                            }
                        }
                        if (route != null) {
                            q2.D_2.n((q2.D_2) first, route, null, 6);
                        }
                        return unit;
                    }
                case 24:
                    {
                        String type = (String) first;
                        // Without a type the route is "ventas/nueva"; otherwise the type is
                        // URI-encoded into the tipo query, so "NOTA X" becomes "NOTA%20X".
                        String route = type == null ? "ventas/nueva" : r.s_2.d("ventas/nueva?tipo=", Uri.encode(type));
                        RouteLambda action = new RouteLambda(20);
                        ((q2.D_2) second).l(route, action);
                        return unit;
                    }
                case 25:
                    {
                        // The emission result's external id is checked for null and URI-encoded
                        // before r.s_2.d builds the "comprobante/" route from it.
                        String id = ((EmissionResult) first).externalId;
                        Intrinsics.checkNotNullParameter(id, "id");
                        String route = r.s_2.d("comprobante/", Uri.encode(id));
                        q2.D_2.n((q2.D_2) second, route, null, 6);
                        return unit;
                    }
                case 26:
                    {
                        // Forwards the line's Long id, not the LineId wrapper.
                        Long id = ((LineId) first).id;
                        ((Function1) second).invoke(id);
                        return unit;
                    }
                case 27:
                    {
                        ((Function1) second).invoke((StockItem) first);
                        return unit;
                    }
                case 28:
                    {
                        ((Function1) second).invoke((DrawerEntry) first);
                        return unit;
                    }
                // Every caseIndex above 28 lands here: the holder is set to false before the count
                // is confirmed.
                default:
                    ((w0.U_2) first).setValue(Boolean.FALSE);
                    ((CountViewModel) second).confirmCount();
                    return unit;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no cast happens and the original
        // throwable is thrown as it is.
        throw (T) thrown;
    }

    /** The member-reference form: runs the view-model action that caseIndex selects on the bound receiver. */
    private Object callReference() {
        // Every branch returns z_2.a except cases 5 and 8, which return today's date.
        z_2 unit = z_2.a;
        // Each branch casts the value read from K to the view model type it expects; a receiver of
        // another type throws ClassCastException.
        Object receiver = this.K;
        switch (this.caseIndex) {
            // Sets the last ControlUiState flag to true, retrying with a fresh copy until
            // stateFlow.i accepts it.
            case 0:
                StateStore stateFlow = ((IncomeViewModel)receiver).stateHolder;
                while (true) {
                    Object first = stateFlow.getValue();
                    if (stateFlow.i(first, ControlUiState.copy$default((ControlUiState)first, null, null, null, false, null, null, null, null, true, 1023))) {
                        return unit;
                    }
                }
            // Reloads the income view model with both flags true.
            case 1:
                ((IncomeViewModel)receiver).reload(true, true);
                return unit;
            case 2:
                // Reads today from the view model's clock and selects the year period of today's
                // year together with that date.
                IncomeViewModel controlViewModel = (IncomeViewModel)receiver;
                LocalDate today = (LocalDate)controlViewModel.clock.a();
                controlViewModel.selectPeriod(new YearPeriod(today.getYear()).toYear2(), today);
                return unit;
            // Like case 0 but passes false with a different copy mask (1535 rather than 1023).
            case 3:
                StateStore stateFlow2 = ((IncomeViewModel)receiver).stateHolder;
                while (true) {
                    Object first = stateFlow2.getValue();
                    if (stateFlow2.i(first, ControlUiState.copy$default((ControlUiState)first, null, null, null, false, null, null, null, null, false, 1535))) {
                        return unit;
                    }
                }
            // Same write as case 0 except the flag passed is false.
            case 4:
                StateStore stateFlow3 = ((IncomeViewModel)receiver).stateHolder;
                while (true) {
                    Object first = stateFlow3.getValue();
                    if (stateFlow3.i(first, ControlUiState.copy$default((ControlUiState)first, null, null, null, false, null, null, null, null, false, 1023))) {
                        return unit;
                    }
                }
            case 5:
                Object dateUtils = receiver;
                // getClass() makes a null receiver fail with NullPointerException before the date
                // is read; the receiver itself is not used further.
                dateUtils.getClass();
                return DateUtils.today();
            // Cases 6 and 7 both reload the summary and differ only in the second flag, true here
            // and false in case 7.
            case 6:
                ((SummaryViewModel)receiver).reload(true, true);
                return unit;
            case 7:
                ((SummaryViewModel)receiver).reload(true, false);
                return unit;
            case 8:
                // Same as case 5: null-checks the receiver and returns DateUtils.today().
                Object dateUtils2 = receiver;
                dateUtils2.getClass();
                return DateUtils.today();
            case 9:
                DetailViewModel detailViewModel = (DetailViewModel)receiver;
                detailViewModel.getClass();
                // Hands a LoadDetailCoroutine for the detail view model to y_2.v along with the
                // view model's scope.
                y_2.v(ViewModelKt.getViewModelScope(detailViewModel), null, null, new LoadDetailCoroutine(detailViewModel, null), 3);
                return unit;
            case 10:
                FinanceHubViewModel financeHubViewModel = (FinanceHubViewModel)receiver;
                StateStore stateFlow4 = financeHubViewModel.state;
                stateFlow4.getClass();
                // stateFlow4.k receives null and a new LogoSource before fetchData runs, so the
                // state change comes before the fetch.
                stateFlow4.k(null, new app.sales.ui2.LogoSource());
                financeHubViewModel.fetchData();
                return unit;
            case 11:
                ReceivableDetailViewModel receivableDetailViewModel = (ReceivableDetailViewModel)receiver;
                // Builds the report URL from the record id and report type through the repository
                // cast to CashRepository.
                String str = ((CashRepository)receivableDetailViewModel.repository).buildReportUrl(receivableDetailViewModel.recordId, receivableDetailViewModel.reportType);
                // Stops when no URL could be built or a save is already in progress, so a second
                // tap does not start another print load.
                if (str == null || ((CashPdfPreviewState)receivableDetailViewModel.mutableState.getValue()).saving) {
                    return unit;
                }
                // Hands y_2.v a block that calls printLoad with the view model and the built URL,
                // along with the view model's scope.
                y_2.v(ViewModelKt.getViewModelScope(receivableDetailViewModel), null, null, (scope, continuation) -> app.sales.ui2.PrintLoadCoroutineKt.printLoad(receivableDetailViewModel, str, (kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            case 12:
                ((ReceivableDetailViewModel)receiver).loadDetail();
                return unit;
            // Cases 13, 15 and 16 all run loadInitialData on the cashbox view model.
            case 13:
                ((CashboxViewModel)receiver).loadInitialData();
                return unit;
            case 14:
                // The CSV export needs both a register and a shift; the view model checks both.
                ((CashboxViewModel)receiver).exportMovements();
                return unit;
            case 15:
                ((CashboxViewModel)receiver).loadInitialData();
                return unit;
            case 16:
                ((CashboxViewModel)receiver).loadInitialData();
                return unit;
            case 17:
                // Hides the result of the last close.
                ((CashboxViewModel)receiver).dismissResult();
                return unit;
            case 18:
                // The view model validates the counted amount (missing or negative: one form message) and closes.
                ((CashboxViewModel)receiver).closeCash();
                return unit;
            // Cases 19, 21, 23 and 26 all run resetDraft on the cashbox view model.
            case 19:
                ((CashboxViewModel)receiver).resetDraft();
                return unit;
            case 20:
                // The view model validates amount, then reference, and saves the correction.
                ((CashboxViewModel)receiver).editCash();
                return unit;
            case 21:
                ((CashboxViewModel)receiver).resetDraft();
                return unit;
            case 22:
                // The view model checks catalog, concept, amount and destination in that order.
                ((CashboxViewModel)receiver).addExpense();
                return unit;
            case 23:
                ((CashboxViewModel)receiver).resetDraft();
                return unit;
            // Submits the cashbox view model's pending transaction.
            case 24:
                ((CashboxViewModel)receiver).submitPendingTransaction();
                return unit;
            case 25:
                // The view model validates the opening balance, then the reference, and opens.
                ((CashboxViewModel)receiver).openCash();
                return unit;
            case 26:
                ((CashboxViewModel)receiver).resetDraft();
                return unit;
            case 27:
                // Casts to CurrencyFormatViewModel and null-checks it before refresh.
                CurrencyFormatViewModel currencyFormatViewModel = (CurrencyFormatViewModel)receiver;
                currencyFormatViewModel.getClass();
                currencyFormatViewModel.refresh();
                return unit;
            case 28:
                PrintingViewModel printingViewModel = (PrintingViewModel)receiver;
                printingViewModel.getClass();
                // Hands an InitialLoader for the printing view model to y_2.v along with the view
                // model's scope.
                y_2.v(ViewModelKt.getViewModelScope(printingViewModel), null, null, new InitialLoader(printingViewModel, null), 3);
                return unit;
            // Any caseIndex above 28 lands here: updates the upload filters with a DispatchLambda
            // of variant 11 bound to the same view model.
            default:
                AttachmentUploadViewModel attachmentUploadViewModel = (AttachmentUploadViewModel)receiver;
                attachmentUploadViewModel.getClass();
                attachmentUploadViewModel.updateFilters(new DispatchLambda(11, attachmentUploadViewModel));
                return unit;
        }
    }
}
