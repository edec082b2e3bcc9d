/*
 * Keeps a document list's state in a StateStore and starts loads through StatusUpdateCoroutine for
 * the current kind. One-off events go through a channel that is exposed as events. load calls
 * f(null) on the previous job before storing the new one, and setMonthOnly resets the list before
 * calling load(false). pdfUrl turns a document into a print address, taken from its own printA4
 * link or built from the session's base URL.
 */
package app.documents.list;

import L3.r4_2;
import androidx.lifecycle.ViewModel;
import app.device.SessionRepository;
import app.norreren.PdfExporter;
import app.sales.mapper.DocumentKind;
import app.sales.mapper.OtherDocument;
import app.sales.remote.DocumentListLoader;
import app.strings.ComposeUtils;
import app.support2.DateUtils;
import pe.weldezo.movil.core.session.Session;
import q5.i0_2;
import q5.p0;
import app.flow.StateStore;

public final class OtherDocsViewModel extends androidx.lifecycle.a0_2 {
    public final DocumentListLoader repository;
    public final PdfExporter pdfExporter;
    public final SessionRepository sessionStore;
    public final StateStore mutableState;
    public final t5.P_2 state;
    public final s5.i eventChannel;
    public final t5.d_2 events;
    public p0 loadJob;

    public OtherDocsViewModel(DocumentListLoader documentListLoader, PdfExporter pdfExporter, SessionRepository sessionRepository) {
        f5.j_2.f(documentListLoader, "repository");
        f5.j_2.f(pdfExporter, "pdfExporter");
        f5.j_2.f(sessionRepository, "sessionStore");
        this.repository = documentListLoader;
        this.pdfExporter = pdfExporter;
        this.sessionStore = sessionRepository;
        // The first state has no kind, month filter on, loading true, page 0, hasMore false and no
        // busy item.
        this.mutableState = t5.V_2.c(new OtherDocsState(null, true, true, false, false, null, R4.u_2.J, 0, false, null));
        this.state = new t5.P_2(this.mutableState);
        s5.i channel = r4_2.a(-2, 6, null);
        this.eventChannel = channel;
        this.events = t5.V_2.o(channel);
    }

    // Date filter for the current month, or empty when monthOnly is off.
    public static final String monthFilter(OtherDocsViewModel otherDocsViewModel) {
        otherDocsViewModel.getClass();
        String today = DateUtils.INSTANCE.today().toString();
        // The monthOnly flag is read from the current state at call time, not captured earlier.
        return ((OtherDocsState) otherDocsViewModel.mutableState.getValue()).monthOnly ? n5.m_2.a0(today, 7) : "";
    }

    public final void load(boolean refresh) {
        DocumentKind documentKind = ((OtherDocsState) this.mutableState.getValue()).kind;
        // Nothing loads until a kind is set; a null kind returns before the stored job is touched.
        if (documentKind == null) {
            return;
        }
        i0_2 job = this.loadJob;
        if (job != null) {
            // The previous job gets f(null) before a new one replaces it, so loadJob holds only
            // the newest job.
            job.f(null);
        }
        // StatusUpdateCoroutine receives this view model, the kind read above and the refresh
        // flag; the job returned by q5.y_2.v is kept for the next call.
        this.loadJob = q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new StatusUpdateCoroutine(this, documentKind, refresh, null), 3);
    }

    public final String pdfUrl(OtherDocument otherDocument) {
        String str = otherDocument.printA4;
        // printA4 is used as it stands only when n5.t_2.n(str, "http", false) returns true;
        // otherwise the address is built from the session.
        if (str == null || (str = n5.t_2.n(str, "http", false) ? str : null) == null) {
            Session session = this.sessionStore.getSession();
            String str2 = session != null ? session.baseUrl : null;
            if (str2 == null) {
                return null;
            }
            String substringBeforeLast = n5.m_2.e0(str2, '/');
            if (substringBeforeLast == null) {
                return null;
            }
            DocumentKind documentKind = otherDocument.kind;
            f5.j_2.f(documentKind, "kind");
            // The ordinal picks the print path: ordinal 0 has none and yields null, 1 and 2 map to
            // order-notes and quotations, and any further constant throws
            // NoWhenBranchMatchedException.
            int ordinal = documentKind.ordinal();
            String str3;
            if (ordinal == 0) {
                str3 = null;
            } else if (ordinal == 1) {
                str3 = "order-notes/print";
            } else if (ordinal == 2) {
                str3 = "quotations/print";
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            if (str3 == null) {
                return null;
            }
            // Example: prefix P, kind ordinal 2 and id 15 give P/quotations/print/ followed by
            // what finishUrl appends from 15 and "/a4".
            str = ComposeUtils.finishUrl(new StringBuilder(substringBeforeLast).append("/").append(str3).append("/"), otherDocument.id, "/a4");
        }
        return str;
    }

    public final void setMonthOnly(boolean monthOnly) {
        StateStore stateFlow = this.mutableState;
        // An unchanged flag returns early, so there is no reset and no reload.
        if (monthOnly == ((OtherDocsState) stateFlow.getValue()).monthOnly) {
            return;
        }
        Object value;
        // Mask 569 keeps kind, refreshing, loadingMore, error and busyId; the list restarts empty.
        while (!stateFlow.i(value = stateFlow.getValue(), OtherDocsState.copy((OtherDocsState) value, null, monthOnly, true, false, false, null, R4.u_2.J, 0, false, null, 569))) {
        }
        // Reloads with refresh false after the state change.
        load(false);
    }
}
