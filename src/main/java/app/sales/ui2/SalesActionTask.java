/*
 * Runs one of many UI actions from a single no-argument callback: a() switches on kind and casts
 * subject, detail and handler to whatever that case expects, so the same field can be a view model
 * in one case and a state holder or route handler in another. Most cases do one of four things:
 * build a route string and pass it to q2.D_2.n, launch a coroutine job on a view model's scope,
 * rewrite a state store in a compare-and-set retry loop, or set a state holder to open or close a
 * dialog. Where a case both acts and closes a dialog, it acts first. Every branch returns the same
 * unit value. Pairing a kind with arguments of the wrong types fails with a ClassCastException at
 * the cast.
 */
package app.sales.ui2;

import app.api.requests.CashRepository;
import app.api.requests.ReceiptDraft;
import app.sales.ui3.SaleViewModel;
import app.sales.ui3.Option;
import app.sales.ui3.SaleComposables;
import app.sales.ui3.NewSaleUiState;
import app.sales.ui3.ActionDispatchTask;
import app.sales.mapper.EmissionResult;
import app.ui.screens.CaseRunnable;
import app.sales2.CodeLookupJob;
import app.sales2.DraftSummary;
import app.sales2.SalesHomeViewModel;
import app.documents.list.DocumentListScreenKt;
import app.documents.list.DocumentListState;
import app.documents.list.FilterState;
import app.documents.list.DatePreset;
import app.nav.RouteLambda;
import app.navigation.BottomTab;
import app.navigation.DrawerEntry;
import app.navigation.MainNavigation;
import app.navigation.DrawerTask;
import app.inventory.count.CountViewModel;
import app.inventory.count.ReviewState;
import app.inventory.ui.KardexFilters;
import app.inventory.ui.KardexRange;
import app.inventory.ui.PageCacheHost;
import app.inventory.movement.MovementUiState;
import app.inventory.movement.MovementViewModel;
import app.inventory.transfer.TransferUiState;
import app.inventory.transfer.TransferViewModel;
import app.license2.SnackbarHolder;
import app.license2.SnackbarMessage;
import app.cashier.ScannedCode;
import app.cashier.ContinuousScanState;
import app.catalog.lookup.PresentationFormValues;
import app.ui.docs.DocumentLink;
import app.purchases2.PurchaseDraftViewModel;
import app.norreren.WhatsAppShareIntents;
import billing.AttachmentType;
import billing.SaleNote;
import viewer.Document;
import stock.ops.StockItem;
import stock.ops.StockQuery;
import text.ResourceMessage;
import pe.weldezo.movil.features.sales.domain.SaleForm;
import pe.weldezo.movil.features.sales.domain.SaleGuide;
import pe.weldezo.movil.features.sales.domain.SaleLine;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Shared no-argument callback; {@code kind} selects the behaviour and the three captured
 * values are interpreted differently by each case.
 */
public final class SalesActionTask implements e5.Function0 {
    /**
     * Selects the branch in a(); 0 to 27 have their own case and any other value falls to the
     * default, which treats handler as a PurchaseDraftViewModel.
     */
    public final int kind;
    public final Object subject;
    public final Object detail;
    public final Object handler;

    /**
     * The trailing boolean is not stored; the other four values go to the fields in parameter
     * order.
     */
    public SalesActionTask(int kind, Object subject, Object detail, Object handler, boolean marker) {
        this.kind = kind;
        this.subject = subject;
        this.detail = detail;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        Q4.z_2 unit = Q4.z_2.a;
        Object handler = this.handler;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (this.kind) {
            // Case 0: builds the cash PDF route from cashId and the encoded receipt id; Uri.encode
            // keeps a slash inside the id from adding a path segment, e.g. id A/1 becomes A%2F1.
            case 0:
                DetailViewModel detailViewModel = (DetailViewModel) subject;
                ReceiptDraft receipt = (ReceiptDraft) detail;
                String cashId = String.valueOf(detailViewModel.cashId);
                String receiptId = Uri.encode(receipt.id);
                q2.D_2.n((q2.D_2) handler, "finanzas/caja/pdf/" + cashId + "/" + receiptId, null, 6);
                return unit;
            // Case 1: detail is the report and handler the title; nothing is launched when the
            // repository returns no URL, otherwise a ShareReceiptCoroutine gets the URL, report
            // and title on the view model's scope.
            case 1:
                DetailViewModel reportViewModel = (DetailViewModel) subject;
                ReceiptDraft report = (ReceiptDraft) detail;
                f5.j_2.f(report, "report");
                String title = (String) handler;
                f5.j_2.f(title, "title");
                String url = ((CashRepository) reportViewModel.repository).buildReportUrl(reportViewModel.cashId, report);
                if (url != null) {
                    q5.y_2.v(androidx.lifecycle.U_2.k(reportViewModel), null, null, new ShareReceiptCoroutine(reportViewModel, url, report, title, null), 3);
                }
                return unit;
            // Case 2: subject is the PDF Uri, detail supplies the cache key and handler the
            // Context; the toast appears only when sharePdf returns false.
            case 2:
                List whatsAppPackages = WhatsAppShareIntents.whatsAppPackages;
                String cacheKey = ((ReceivableDetailViewModel) detail).buildCacheKey();
                Uri pdfUri = (Uri) subject;
                Context shareContext = (Context) handler;
                if (!WhatsAppShareIntents.sharePdf(shareContext, pdfUri, cacheKey, "")) {
                    Toast.makeText(shareContext, shareContext.getString(2131624635), 1).show();
                }
                return unit;
            // Case 3: builds the report URL from recordId and reportType and, only when it is
            // non-null, hands subject a Document named by the cache key with the detail string as
            // third argument.
            case 3:
                ReceivableDetailViewModel receivableDetailViewModel = (ReceivableDetailViewModel) handler;
                String reportUrl = ((CashRepository) receivableDetailViewModel.repository).buildReportUrl(receivableDetailViewModel.recordId, receivableDetailViewModel.reportType);
                if (reportUrl != null) {
                    String documentName = receivableDetailViewModel.buildCacheKey();
                    ((e5.c_2) subject).j(Document.Companion.create(reportUrl, documentName, (String) detail));
                }
                return unit;
            // Case 4: passes subject to handler first and only then sets the flag in detail to
            // false.
            case 4:
                ((e5.c_2) handler).j(subject);
                w0.U_2 dialogVisible = (w0.U_2) detail;
                int dialogFlags = ChoiceDialogs.flags;
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            // Case 5: a SALE_NOTE attachment routes to the note detail by its id; any other type
            // routes to the comprobante path built with the encoded detail string.
            case 5:
                AttachmentUploadViewModel attachmentUploadViewModel = (AttachmentUploadViewModel) subject;
                AttachmentType attachmentType = AttachmentType.SALE_NOTE;
                String attachmentRoute = attachmentUploadViewModel.type == attachmentType
                        ? "finanzas/notas/detalle/" + attachmentUploadViewModel.id
                        : r.s_2.d("comprobante/", Uri.encode((String) detail));
                q2.D_2.n((q2.D_2) handler, attachmentRoute, null, 6);
                return unit;
            // Case 6: does not navigate itself; it wraps handler and the sale note in a
            // SaleNoteOpener with the constant 2 and passes that to subject.
            case 6:
                ((e5.c_2) subject).j(new SaleNoteOpener((q2.D_2) handler, (SaleNote) detail, 2));
                return unit;
            // Case 7: passes the chosen option's id to handler, then sets detail to false.
            case 7:
                String optionId = ((Option) subject).id;
                ((e5.c_2) handler).j(optionId);
                ((w0.U_2) detail).setValue(Boolean.FALSE);
                return unit;
            // Case 8: removes the line by its id from the sale, then sets the holder in detail to
            // null.
            case 8:
                String lineId = ((SaleLine) subject).id;
                ((SaleViewModel) handler).removeLine(lineId);
                ((w0.U_2) detail).setValue(null);
                return unit;
            // Case 9: sets detail to false, then adds a SaleGuide made of a fresh random UUID, the
            // type code from subject and an empty third field.
            case 9:
                List termDays = SaleComposables.termDays;
                ((w0.U_2) detail).setValue(Boolean.FALSE);
                SaleViewModel saleViewModel = (SaleViewModel) handler;
                String code = (String) subject;
                f5.j_2.f(code, "type");
                String uuid = UUID.randomUUID().toString();
                f5.j_2.e(uuid, "toString(...)");
                SaleGuide saleGuide = new SaleGuide(uuid, code, "");
                app.flow.StateStore stateFlow;
                Object currentState;
                NewSaleUiState newSaleUiState;
                // Retry until the compare-and-set of the new state succeeds; no change while sending.
                do {
                    stateFlow = saleViewModel.state;
                    currentState = stateFlow.getValue();
                    newSaleUiState = (NewSaleUiState) currentState;
                    // While sending, the state just read is offered back unchanged, so the swap
                    // succeeds and the guide is dropped, not queued.
                    if (!newSaleUiState.sending) {
                        SaleForm saleForm = newSaleUiState.form;
                        // Only the form's guides field changes, set to what R4.l_2.O returns for
                        // the old guides and the new guide; recalculate is applied to the copy
                        // before it is offered to the store.
                        newSaleUiState = saleViewModel.recalculate(NewSaleUiState.copy(newSaleUiState, false, null, SaleForm.copy$default(saleForm, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, R4.l_2.O(saleForm.guides, saleGuide), 262143), null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283));
                    }
                } while (!stateFlow.i(currentState, newSaleUiState));
                return unit;
            // Case 10: sets detail to false, marks the view model as emitting before
            // ActionDispatchTask starts on appScope, then calls o on handler without waiting for
            // the job.
            case 10:
                List saleTermDays = SaleComposables.termDays;
                ((w0.U_2) detail).setValue(Boolean.FALSE);
                SaleViewModel emittingViewModel = (SaleViewModel) subject;
                emittingViewModel.emitting = true;
                q5.y_2.v(emittingViewModel.appScope, null, null, new ActionDispatchTask(emittingViewModel, null), 3);
                ((q2.D_2) handler).o();
                return unit;
            // Case 11: calls handler first, then passes the scanned code to subject.
            case 11:
                ((e5.a_2) handler).a();
                String scannedCode = ((ScannedCode) detail).code;
                ((e5.c_2) subject).j(scannedCode);
                return unit;
            // Case 12: clears the sale warning before handing the detail string to subject.
            case 12:
                ((SaleViewModel) handler).clearWarning();
                ((e5.c_2) subject).j((String) detail);
                return unit;
            // Case 13: starts a CodeLookupJob for the draft's documentId on the home view model's
            // scope and sets detail to null at once, not when the job ends.
            case 13:
                DraftSummary draftSummary = (DraftSummary) subject;
                SalesHomeViewModel salesHomeViewModel = (SalesHomeViewModel) handler;
                String documentId = draftSummary.documentId;
                f5.j_2.f(documentId, "id");
                q5.y_2.v(androidx.lifecycle.U_2.k(salesHomeViewModel), null, null, new CodeLookupJob(salesHomeViewModel, documentId, null), 3);
                ((w0.U_2) detail).setValue(null);
                return unit;
            // Case 14: applies a custom date range to the document list filter.
            case 14:
                s0.U1_2 range = (s0.U1_2) handler;
                Long startMillis = range.d();
                Long endMillis = range.c();
                // A pick with no end uses the start as end, giving a one-day range.
                if (endMillis == null) {
                    endMillis = startMillis;
                }
                if (startMillis != null && endMillis != null) {
                    // Millis are read as UTC days, so the device zone cannot shift the date;
                    // 86,400,000 ms maps to the day after the epoch day.
                    LocalDate startDate = Instant.ofEpochMilli(startMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    f5.j_2.e(startDate, "toLocalDate(...)");
                    LocalDate endDate = Instant.ofEpochMilli(endMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    f5.j_2.e(endDate, "toLocalDate(...)");
                    FilterState filterState = (FilterState) subject;
                    // Orders the pair so the earlier date always becomes rangeStart, even if the
                    // two values arrive reversed.
                    Q4.j_2 pair = startDate.compareTo(endDate) <= 0 ? new Q4.j_2(startDate, endDate) : new Q4.j_2(endDate, startDate);
                    LocalDate rangeStart = (LocalDate) pair.J;
                    LocalDate rangeEnd = (LocalDate) pair.K;
                    app.flow.StateStore listStateFlow;
                    Object listState;
                    // Retries until the list state is swapped for a copy with preset CUSTOM and
                    // the new bounds; fields left at their defaults are taken from the state just
                    // read.
                    do {
                        listStateFlow = filterState.state;
                        listState = listStateFlow.getValue();
                    } while (!listStateFlow.i(listState, DocumentListState.copy$default((DocumentListState) listState, DatePreset.CUSTOM, rangeStart, rangeEnd, null, null, null, null, null, null, false, false, null, null, null, 0, 32760)));
                    // setLoading(false) runs only after the new range is stored.
                    filterState.setLoading(false);
                }
                // The picker is hidden whether or not a range was applied.
                w0.U_2 pickerVisible = (w0.U_2) detail;
                List presetOptions = DocumentListScreenKt.options;
                pickerVisible.setValue(Boolean.FALSE);
                return unit;
            // Case 15: keeps the emission's docType only when it equals 01 or 03, any other value
            // becomes null, then passes a CaseRunnable with the constant 24 to detail.
            case 15:
                String docType = ((EmissionResult) subject).docType;
                if (!f5.j_2.a(docType, "01") && !f5.j_2.a(docType, "03")) {
                    docType = null;
                }
                q2.D_2 navController = (q2.D_2) handler;
                ((e5.c_2) detail).j(new CaseRunnable(navController, 24, docType));
                return unit;
            // Case 16: calls l with the tab's route only when subject differs from it, so picking
            // a tab whose route equals subject does nothing.
            case 16:
                BottomTab bottomTab = (BottomTab) detail;
                String tabRoute = bottomTab.route;
                if (!f5.j_2.a((String) subject, tabRoute)) {
                    ((q2.D_2) handler).l(tabRoute, new RouteLambda(28));
                }
                return unit;
            // Case 17: launches a DrawerTask on the scope held in handler and sets detail to true
            // without waiting for it.
            case 17:
                q5.y_2.v((v5.c_2) handler, null, null, new DrawerTask((s0.g2_2) subject, null), 3);
                List destinations = MainNavigation.destinations;
                ((w0.U_2) detail).setValue(Boolean.TRUE);
                return unit;
            // Case 18: delegates to navigateIfNeeded with the drawer entry's route and the detail
            // string.
            case 18:
                DrawerEntry drawerEntry = (DrawerEntry) subject;
                MainNavigation.navigateIfNeeded((q2.D_2) handler, drawerEntry.route, (String) detail);
                return unit;
            // Case 19: a non-empty review plan sets the flag in detail instead of confirming; an
            // empty plan confirms the count at once.
            case 19:
                if (!((ReviewState) handler).plan.items.isEmpty()) {
                    ((w0.U_2) detail).setValue(Boolean.TRUE);
                } else {
                    ((CountViewModel) subject).confirmCount();
                }
                return unit;
            // Case 20: like case 14 but for kardex filters; a missing end reuses the start, and
            // the bounds come from N3.L4_2.c and N3.L4_2.b applied to both dates.
            case 20:
                s0.U1_2 pickerState = (s0.U1_2) handler;
                LocalDate pickedStart = null;
                Long pickedStartMillis = pickerState.d();
                if (pickedStartMillis != null) {
                    pickedStart = Instant.ofEpochMilli(pickedStartMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    f5.j_2.e(pickedStart, "toLocalDate(...)");
                }
                Long pickedEndMillis = pickerState.c();
                LocalDate pickedEnd = pickedStart;
                if (pickedEndMillis != null) {
                    LocalDate pickedEndDate = Instant.ofEpochMilli(pickedEndMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    f5.j_2.e(pickedEndDate, "toLocalDate(...)");
                    pickedEnd = pickedEndDate;
                }
                // With no start picked the filters stay as they were, yet the picker is still
                // hidden below.
                if (pickedStart != null && pickedEnd != null) {
                    PageCacheHost host = (PageCacheHost) subject;
                    LocalDate fromDate = (LocalDate) N3.L4_2.c(pickedStart, pickedEnd);
                    LocalDate toDate = (LocalDate) N3.L4_2.b(pickedStart, pickedEnd);
                    host.updateFilters(KardexFilters.copy((KardexFilters) host.filters.getValue(), null, KardexRange.CUSTOM, fromDate, toDate, 1));
                }
                ((w0.U_2) detail).setValue(Boolean.FALSE);
                return unit;
            // Case 21: when validation reports valid, detail is set to true and submit is not
            // called; otherwise submit runs directly.
            case 21:
                if (((MovementUiState) ((w0.U_2) subject).getValue()).validation.isValid()) {
                    ((w0.U_2) detail).setValue(Boolean.TRUE);
                } else {
                    ((MovementViewModel) handler).submit();
                }
                return unit;
            // Case 22: reads warehouseId, which may be null, from the current stock query and
            // passes it with the item to handler.
            case 22:
                Long warehouseId = ((StockQuery) ((w0.U_2) detail).getValue()).warehouseId;
                ((e5.e_2) handler).f((StockItem) subject, warehouseId);
                return unit;
            // Case 23: same branch shape as case 21, applied to the transfer state and
            // submitTransfer.
            case 23:
                if (((TransferUiState) ((w0.U_2) subject).getValue()).validation.isValid()) {
                    ((w0.U_2) detail).setValue(Boolean.TRUE);
                } else {
                    ((TransferViewModel) handler).submitTransfer();
                }
                return unit;
            // Case 24: opens the subject string as a URI with ACTION_VIEW from the Context in
            // handler.
            case 24:
                Context context = (Context) handler;
                String targetUrl = (String) subject;
                try {
                    // When no installed app handles the URI, the ActivityNotFoundException becomes
                    // a snackbar message in detail instead of propagating.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(targetUrl)).addFlags(268435456));
                } catch (ActivityNotFoundException notFound) {
                    ((SnackbarHolder) detail).messages.n(new SnackbarMessage(new ResourceMessage(2131626479)));
                }
                return unit;
            // Case 25: an empty scan list runs the callback stored in subject; a non-empty one
            // sets detail to true instead.
            case 25:
                if (((ContinuousScanState) ((w0.U_2) handler).getValue()).items.isEmpty()) {
                    ((e5.a_2) ((w0.U_2) subject).getValue()).a();
                } else {
                    ((w0.U_2) detail).setValue(Boolean.TRUE);
                }
                return unit;
            // Case 26: handler turns the current form values into a Map, which replaces the value
            // held in detail.
            case 26:
                PresentationFormValues presentationFormValues = (PresentationFormValues) ((w0.U_2) subject).getValue();
                Map map = (Map) ((e5.c_2) handler).j(presentationFormValues);
                ((w0.U_2) detail).setValue(map);
                return unit;
            // Case 27: passes the link url to handler, then sets detail to false.
            case 27:
                String linkUrl = ((DocumentLink) subject).url;
                ((e5.c_2) handler).j(linkUrl);
                ((w0.U_2) detail).setValue(Boolean.FALSE);
                return unit;
            // Any kind outside 0 to 27: clears the purchase draft message, then hands the detail
            // string to subject.
            default:
                ((PurchaseDraftViewModel) handler).clearMessage();
                ((e5.c_2) subject).j((String) detail);
                return unit;
        }
    }

    /**
     * Same fields as the other constructors with handler taken first; each field gets the argument
     * of the same name whatever its position.
     */
    public SalesActionTask(Object handler, Object subject, Object detail, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.subject = subject;
        this.detail = detail;
    }

    /**
     * Accepts handler only as a q2.D_2 in second position; it is stored in the same handler field
     * as in the other constructors.
     */
    public SalesActionTask(Object subject, q2.D_2 navController, Object detail, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.handler = navController;
        this.detail = detail;
    }
}
