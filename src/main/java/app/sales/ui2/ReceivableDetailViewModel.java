/*
 * View model for a report PDF preview of one cash record. On creation it reads the record id and
 * report code from saved navigation arguments and picks the report type. It seeds a
 * CashPdfPreviewState in a MutableStateFlow, exposed read-only as state and uiState, sets up an
 * event channel with eventFlow over it, and starts a load at once. loadDetail and download both
 * first ask the repository for the report URL: without one, loading turns into an error state and
 * download does nothing.
 */
package app.sales.ui2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.requests.CashDataSource;
import app.api.requests.CashRepository;
import app.api.requests.ReceiptDraft;
import app.norreren.PdfExporter;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import messages.ResourceMessage;

public final class ReceivableDetailViewModel extends ViewModel implements sales.PdfDownloadViewModel, sales.PhotoViewModel {
    public final long recordId;
    public final ReceiptDraft reportType;
    public final CashDataSource repository;
    public final PdfExporter pdfExporter;
    public final MutableStateFlow mutableState;
    public final t5.P_2 state;
    /** state under the name the preview screen collects it by. */
    public final t5.P_2 uiState;
    public final Channel events;
    public final Flow eventFlow;

    public ReceivableDetailViewModel(SavedStateHandle savedStateHandle, CashDataSource repository, PdfExporter pdfExporter) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(pdfExporter, "pdfExporter");
        this.repository = repository;
        this.pdfExporter = pdfExporter;

        String routeId = (String) savedStateHandle.get("id");
        Long parsedId;
        // A missing or non-numeric id falls back to 0; for example "17" gives 17 and "abc" gives
        // 0.
        this.recordId = routeId != null && (parsedId = StringsKt.toLongOrNull(routeId)) != null ? parsedId : 0L;

        String reportCode = (String) savedStateHandle.get("report");
        // Linear search of ReceiptDraft.ALL for the first entry whose code equals the "report"
        // argument. A missing argument matches nothing because equals(null) is false, so the type
        // falls back to A4.
        Iterator iterator = ReceiptDraft.ALL.iterator();
        Object invariantReportType = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object element = iterator.next();
            if (((ReceiptDraft) element).code.equals(reportCode)) {
                invariantReportType = element;
                break;
            }
        }
        this.reportType = invariantReportType != null ? (ReceiptDraft) invariantReportType : ReceiptDraft.A4;
        this.mutableState = t5.V_2.c(new CashPdfPreviewState(true, null, null, false));
        this.state = new t5.P_2(mutableState);
        this.uiState = this.state;
        this.events = L3.r4_2.a(-2, 6, null);
        this.eventFlow = t5.V_2.o(events);
        // Runs last, after every field it reads has been assigned.
        this.loadDetail();
    }

    /**
     * Joins the record id and report code; for example, id 42 with code "x" gives "caja-42-x".
     */
    public final String buildCacheKey() {
        return "caja-" + this.recordId + "-" + this.reportType.code;
    }

    /** The preview's retry (sales.PhotoViewModel): loads the report again. */
    @Override
    public final void load() {
        loadDetail();
    }

    public final void loadDetail() {
        // The repository is cast to CashRepository, so the injected CashDataSource must be that
        // class or this throws ClassCastException.
        String urlOrNull = ((CashRepository) this.repository).buildReportUrl(this.recordId, this.reportType);
        if (urlOrNull == null) {
            MutableStateFlow flow;
            Object value;
            CashPdfPreviewState current;
            Object[] args;
            // Retries until compareAndSet succeeds, so a change made by another writer between the
            // read and the write is not overwritten. The new state sets the first field to false
            // and carries an error message from a string resource with no format arguments.
            do {
                flow = this.mutableState;
                value = flow.getValue();
                current = (CashPdfPreviewState) value;
                args = new Object[0];
                // mask 12 keeps the third and fourth fields
            } while (!flow.compareAndSet(value, CashPdfPreviewState.copy(current, false, new ResourceMessage(2131624393, R4.k_2.B(args)), null, false, 12)));
            return;
        }

        // With a URL, a ReportLoadJob bound to this view model and the URL is handed to q5.y_2.v
        // along with the viewModelScope.
        q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ReportLoadJob(this, urlOrNull, null), 3);
    }

    /**
     * The preview's download button: saves the report PDF to the device (printLoad). Without a
     * report URL, or while a save runs, it does nothing.
     */
    @Override
    public final void download() {
        String url = ((CashRepository) this.repository).buildReportUrl(this.recordId, this.reportType);
        if (url == null || ((CashPdfPreviewState) this.mutableState.getValue()).saving) {
            return;
        }
        // The URL looked up on this call is captured by the lambda and passed to printLoad.
        q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null,
                (scope, continuation) -> PrintLoadCoroutineKt.printLoad(this, url, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
