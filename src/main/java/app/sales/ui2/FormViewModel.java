/*
 * View model for a sale notes list. It seeds a state store with an initial SaleNotesState, wraps
 * it in uiState and starts a first load from its constructor. loadReport replaces any running load
 * with a new LoadMovementsCoroutine in the view model scope and keeps the newest job in loadJob.
 * buildQuery turns the scope and typed text of a given state into the NoteQuery for that scope.
 */
package app.sales.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.requests.IdentifierType;
import app.api.requests.NoteQuery;
import app.api.requests.SaleNoteRepository;
import app.support2.DateUtils;

public final class FormViewModel extends androidx.lifecycle.a0_2 {
    private static final FormViewModelCompanion Companion = new FormViewModelCompanion();

    public q5.p0 pendingJob;
    public q5.p0 loadJob;
    public final SaleNoteRepository repository;
    public final app.flow.StateStore state;
    public final t5.P_2 uiState;

    public FormViewModel(SaleNoteRepository saleNoteRepository) {
        f5.j_2.f(saleNoteRepository, "repository");
        this.repository = saleNoteRepository;
        // The initial state starts with its first flag true and uses FilterMode.MONTH, empty
        // search text, StatusFilter.ALL and a zero count.
        app.flow.StateStore stateFlow = t5.V_2.c(new SaleNotesState(true, false, false, null, R4.u_2.J, 0, false, FilterMode.MONTH, "", StatusFilter.ALL, null));
        this.state = stateFlow;
        this.uiState = new t5.P_2(stateFlow);
        // Runs after state and uiState are assigned, so the first load starts as soon as the view
        // model exists, with refresh false.
        loadReport(false);
    }

    /**
     * Picks the query by the ordinal of state.scope. Ordinal 0 uses today's full date string.
     * Ordinal 1 uses today's date string passed with 7 through n5.m_2.a0. Ordinal 2 sends a DATE
     * query with empty text. Ordinal 3 uses the raw text as CUSTOMER. Ordinal 4 sends only the
     * digits of the text as NUMBER.
     */
    public static final NoteQuery buildQuery(FormViewModel formViewModel, SaleNotesState salesNotesState) {
        int ordinal = salesNotesState.scope.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    String str = salesNotesState.text;
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Any scope ordinal above 4 has no query and fails here.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Keep only the digits of the typed text
                        StringBuilder builder = new StringBuilder();
                        int length = str.length();
                        // Example: typed text "F001-123" keeps only its digits and becomes
                        // "001123". Text with no digits yields an empty NUMBER query.
                        for (int index = 0; index < length; index++) {
                            char ch = str.charAt(index);
                            if (Character.isDigit(ch)) {
                                builder.append(ch);
                            }
                        }
                        String digits = builder.toString();
                        f5.j_2.e(digits, "toString(...)");
                        return new NoteQuery(IdentifierType.NUMBER, digits);
                    }
                    return new NoteQuery(IdentifierType.CUSTOMER, str);
                }
                return new NoteQuery(IdentifierType.DATE, "");
            }
            IdentifierType identifierType = IdentifierType.DATE;
            DateUtils dateUtils = DateUtils.INSTANCE;
            String today = DateUtils.today().toString();
            f5.j_2.e(today, "toString(...)");
            return new NoteQuery(identifierType, n5.m_2.a0(today, 7));
        }
        IdentifierType identifierType2 = IdentifierType.DATE;
        DateUtils dateUtils2 = DateUtils.INSTANCE;
        String dateStr = DateUtils.today().toString();
        f5.j_2.e(dateStr, "toString(...)");
        return new NoteQuery(identifierType2, dateStr);
    }

    /**
     * Any earlier loadJob gets f(null) before the field is overwritten. Because of this, the field
     * only ever references the job for the latest request, and refresh is passed through to the
     * new coroutine.
     */
    public final void loadReport(boolean refresh) {
        q5.i0_2 job = this.loadJob;
        if (job != null) {
            job.f(null);
        }
        this.loadJob = q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadMovementsCoroutine(this, refresh, null), 3);
    }
}
