/*
 * Keeps the state of a receivables document screen for one optional customer and publishes it
 * through a state holder and an event flow built from a channel. The constructor reads the
 * customer and name arguments from saved state, builds the first ReceivablesState and then starts
 * a load. The setters replace one part of the state inside a retry loop. exportStatement gathers
 * one customer's attachments into a Statement, which a coroutine then exports in the chosen
 * format.
 */
package app.sales.ui2;

import app.api.requests.AttachmentRepository;
import app.device.SessionRepository;
import app.export2.FileSharer;
import app.expense.TieBreakComparator;
import app.support.ChannelsKt;
import app.time.DateProvider;
import billing.Attachment;
import billing.Statement;
import billing.ReceivableFilter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import pe.weldezo.movil.core.session.Company;
import pe.weldezo.movil.core.session.Session;

public final class DocumentsViewModel extends androidx.lifecycle.a0_2 {

    public final AttachmentRepository repository;
    public final FileSharer files;
    public final SessionRepository sessionStore;
    public final app.flow.StateStore uiState;
    /**
     * stateFlow is built over uiState and eventFlow over events, so consumers read from the same
     * objects this model holds.
     */
    public final t5.P_2 stateFlow;
    public final s5.i events;
    public final t5.d_2 eventFlow;

    public DocumentsViewModel(androidx.lifecycle.SavedStateHandle savedState, AttachmentRepository repository, FileSharer files, SessionRepository sessionStore) {
        super();
        f5.j_2.f(savedState, "savedStateHandle");
        f5.j_2.f(repository, "repository");
        f5.j_2.f(files, "files");
        f5.j_2.f(sessionStore, "sessionStore");
        this.repository = repository;
        this.files = files;
        this.sessionStore = sessionStore;

        String customer = (String) savedState.b("customer");
        Long customerId;
        // The customer id is kept only when the argument is present, n5.t_2.p returns a value for
        // it and that value is above zero; an id of 0 or -3 leaves customerId null, as does a
        // missing argument.
        if (customer == null || (customerId = n5.t_2.p(customer)) == null || customerId.longValue() <= 0L) {
            customerId = null;
        }
        String name = (String) savedState.b("name");
        // customerName is the name argument, or null when the argument is missing or n5.m_2.D
        // returns true for it.
        String customerName = name != null && !n5.m_2.D(name) ? name : null;

        R4.u_2 noItems = R4.u_2.J;
        ReceivableFilter filter = ReceivableFilter.ALL;
        ReceivablesTab type = ReceivablesTab.DOCUMENTS;
        DateProvider dates = DateProvider.INSTANCE;
        LocalDate today = DateProvider.today();
        // The first state has filter ALL, an empty query, the DOCUMENTS tab, today's date from
        // DateProvider, R4.u_2.J as its list and the customer fields read above; the remaining
        // slots start as true, false or null.
        this.uiState = t5.V_2.c(
                new ReceivablesState(
                        true, false, null, noItems, false,
                        filter, "", type, null, null,
                        customerId, customerName, today, false));
        this.stateFlow = new t5.P_2(this.uiState);

        this.events = ChannelsKt.createChannel(-2, 6, null);
        this.eventFlow = t5.V_2.o(this.events);

        // The load is started last, after every field this model holds has been assigned.
        this.loadDocuments(false);
    }

    public static final String buildStatementTitle(DocumentsViewModel viewModel, String name) {
        // viewModel is not used; the title is the fixed prefix plus the name, so Norte gives
        // Estado de cuenta - Norte, and a null name yields the text null after the dash.
        return "Estado de cuenta - " + name;
    }

    public final void loadDocuments(boolean forceRefresh) {
        // Each call hands a new SaveSettingsCoroutine holding this model and forceRefresh to
        // q5.y_2.v on androidx.lifecycle.U_2.k(this); calls are not merged, so two quick calls
        // start two coroutines.
        q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new SaveSettingsCoroutine(this, forceRefresh, null), 3);
    }

    public final void setTypeFilter(ReceivablesTab type) {
        Object value;
        // Rereads the state and builds a copy with the new tab for as long as uiState.i returns
        // false for that pair, so each attempt copies the value that was just read.
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.i(value, ReceivablesState.copy((ReceivablesState) value, false, false, null, null, false, null, null, type, null, null, null, false, 16255)));
    }

    /** The receivables' chip filter (all, overdue, due soon, current). */
    public final void setFilter(billing.ReceivableFilter filter) {
        Object value;
        // Same retry loop as setTypeFilter, with the filter passed as copy's sixth argument and
        // its own mask.
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.i(value, ReceivablesState.copy((ReceivablesState) value, false, false, null, null, false, filter, null, null, null, null, null, false, 16351)));
    }

    /** The search text over customers and document numbers. */
    public final void setQuery(String query) {
        Object value;
        // Same retry loop; the query goes in copy's seventh argument.
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.i(value, ReceivablesState.copy((ReceivablesState) value, false, false, null, null, false, null, query, null, null, null, null, false, 16319)));
    }

    /** Drops the date range and loads the documents again (as setting it does, app.sales.ui.SelectionActionHandler). */
    public final void clearDateRange() {
        Object value;
        // Unlike the other setters, this copy passes no new value, only a different mask.
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.i(value, ReceivablesState.copy((ReceivablesState) value, false, false, null, null, false, null, null, null, null, null, null, false, 15615)));
        // The reload starts only after the loop has stored the new state.
        loadDocuments(false);
    }

    public final void exportStatement(long customerId, String name, StatementFormat format) {
        f5.j_2.f(name, "customerName");
        f5.j_2.f(format, "format");
        ReceivablesState value = (ReceivablesState) this.uiState.getValue();
        // While value.busy is set the call does nothing, so an export requested during a running
        // one is dropped.
        if (value.busy) {
            return;
        }
        ArrayList list = new ArrayList<>();
        // Keeps the attachments from value.all whose customerId equals the argument; with no match
        // the statement is still built, with an empty list.
        for (Object element : value.all) {
            if (((Attachment) element).customerId == customerId) {
                list.add(element);
            }
        }
        LocalDate today = value.today;
        f5.j_2.f(today, "today");
        TieBreakComparator dateComparator = new TieBreakComparator(6, today);
        // Sorts with a TieBreakComparator wrapped around a second one that holds today's date;
        // R4.l_2.U returns the list used for the statement.
        List sorted = R4.l_2.U(list, new TieBreakComparator(7, dateComparator));
        Session session = this.sessionStore.getSession();
        Company company;
        String companyName;
        if (session != null && (company = session.company) != null) {
            companyName = company.getDisplayName();
        } else {
            companyName = null;
        }
        // The issuer name falls back to an empty string when there is no session, no company or no
        // display name.
        String issuerName = companyName == null ? "" : companyName;
        Statement statement = new Statement(issuerName, name, today, sorted);
        // The export runs in a DocumentExportCoroutine that receives this model, the name, the
        // format and the finished statement.
        q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new DocumentExportCoroutine(this, name, format, statement, null), 3);
    }
}
