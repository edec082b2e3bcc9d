/*
 * Backs a list of quotations or order notes, with the document type picked once from saved state.
 * The state flow starts with an empty list and MONTH scope and is exposed read-only, and events
 * travel through a channel exposed as a flow. A reload is launched in the view-model scope as soon
 * as the object is built. resolvePdfUrl picks an A4 print address for a document, preferring the
 * document's own link over one built from the session's base URL.
 */
package app.sales.ui2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.device.SessionRepository;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.norreren.PdfExporter;
import pe.weldezo.movil.core.session.Session;
import app.api.requests.SalesDocType;
import app.api.requests.SalesDoc;
import app.api.requests.SalesDocRepository;
import app.support2.DateUtils;

public final class DocumentListViewModel extends ViewModel {
    public static final EmptyMarker Companion = new EmptyMarker();
    /**
     * This saved-state key is read only once, in the constructor.
     */
    private static final String KEY_KIND = "kind";
    public final s5.i _events;
    public final MutableStateFlow _state;
    public final SalesDocType documentKind;
    public final t5.d_2 events;
    public final PdfExporter pdfExporter;
    public final SalesDocRepository repository;
    public final SessionRepository sessionStore;
    public final t5.P_2 state;

    public DocumentListViewModel(SavedStateHandle savedStateHandle, SalesDocRepository salesDocRepository, PdfExporter pdfExporter, SessionRepository sessionRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(salesDocRepository, "repository");
        Intrinsics.checkNotNullParameter(pdfExporter, "pdfExporter");
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionStore");
        this.repository = salesDocRepository;
        this.pdfExporter = pdfExporter;
        this.sessionStore = sessionRepository;
        Object obj = savedStateHandle.get(KEY_KIND);
        // Only the exact value orders selects ORDER_NOTE. A missing key, null or any other value
        // falls back to QUOTATION.
        this.documentKind = (!Intrinsics.areEqual(obj, "orders")) ? SalesDocType.QUOTATION : SalesDocType.ORDER_NOTE;
        MutableStateFlow stateFlow = t5.V_2.c(new SalesDocsState(true, false, false, null, EmptyList.INSTANCE, 0, false, LineTextKind.MONTH, null));
        this._state = stateFlow;
        this.state = new t5.P_2(stateFlow);
        s5.i channel = L3.r4_2.a(-2, 6, null);
        this._events = channel;
        this.events = t5.V_2.o(channel);
        // A ReloadLoader with false runs on every construction, so the first load needs no call
        // from the screen.
        q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> new ReloadLoader(this, false).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * For the MONTH scope this returns the first seven characters of today's date string, and for
     * any other scope an empty string. The view-model argument is not read.
     */
    public static final String formatMonth(DocumentListViewModel documentListViewModel, LineTextKind lineTextKind) {
        if (lineTextKind == LineTextKind.MONTH) {
            DateUtils dateUtils = DateUtils.INSTANCE;
            return StringsKt.take(DateUtils.today().toString(), 7);
        }
        return "";
    }

    /** The month/all scope chosen on the list (PullRefreshContent's reference): its body is CashBoxOpenLoader kind 25. */
    public final void setScope(LineTextKind scope) {
        new app.ui.screens.CashBoxOpenLoader(1, this, DocumentListViewModel.class, "setScope",
                "setScope(Lpe/weldezo/movil/features/finance/ui/DocsScope;)V", 0, 25).invoke(scope);
    }

    /**
     * A printA4 value is used only when it starts with http, checked case-sensitively. Any other
     * value, such as a relative path, counts as absent.
     */
    public final String resolvePdfUrl(SalesDoc salesDoc) {
        Intrinsics.checkNotNullParameter(salesDoc, "doc");
        String str = salesDoc.printA4;
        if (str != null && !StringsKt.startsWith(str, "http", false)) {
            str = null;
        }
        if (str != null) {
            return str;
        }
        // Otherwise the session base URL is stripped of all trailing slashes and joined with
        // quotations/print for quotations or order-notes/print for order notes, then the
        // externalId, then a4. A base ending in one or more slashes therefore still gives single
        // separators. With no session or no base URL, the method returns null.
        Session session = this.sessionStore.getSession();
        String baseUrl;
        if (session != null && (baseUrl = session.baseUrl) != null && (baseUrl = StringsKt.trimEnd(baseUrl, '/')) != null) {
            String path = this.documentKind == SalesDocType.QUOTATION ? "quotations/print" : "order-notes/print";
            StringBuilder sb = new StringBuilder();
            sb.append(baseUrl);
            sb.append("/");
            sb.append(path);
            sb.append("/");
            sb.append(salesDoc.externalId);
            sb.append("/a4");
            return sb.toString();
        }
        return null;
    }
}
