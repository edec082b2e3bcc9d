/*
 * View model for the sales home screen. It holds a SalesHomeState in a StateStore and exposes it
 * wrapped in P_2 as uiState. On creation it launches a SaleFetchJob and, through loadDocuments, a
 * StateRecalcJob in its view-model scope, each given this view model.
 */
package app.sales2;

import app.sales.remote.DocumentRepository;
import app.sales.remote.DraftRepository;

import R4.u_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.math.BigDecimal;
import java.util.List;

import q5.y_2;

import t5.P_2;
import t5.V_2;
import app.flow.StateStore;

import app.expense.TieBreakComparator;

public final class SalesHomeViewModel extends androidx.lifecycle.a0_2 {
    private static final SalesHomeViewModelCompanion Companion = new SalesHomeViewModelCompanion();
    /**
     * Built in the static block by wrapping DescendingComparator in TieBreakComparator twice, with
     * 16 and then 17 as the first argument.
     */
    public static final TieBreakComparator SORT_BY_DATE_DESC;
    public final DocumentRepository documents;
    public final DraftRepository drafts;
    public final StateStore state;
    public final P_2 uiState;

    static {
        DescendingComparator descending = new DescendingComparator();
        TieBreakComparator byDate = new TieBreakComparator(16, descending);
        SORT_BY_DATE_DESC = new TieBreakComparator(17, byDate);
    }

    public SalesHomeViewModel(DocumentRepository documentRepository, DraftRepository draftRepository) {
        f5.j_2.f(documentRepository, "documents");
        f5.j_2.f(draftRepository, "drafts");
        this.documents = documentRepository;
        this.drafts = draftRepository;
        // The first state has loading true, refreshing and loaded false, no error, count 0, total
        // BigDecimal.ZERO and both lists set to u_2.J. It is stored before uiState and the jobs
        // are created, because loadDocuments reads it.
        BigDecimal zero = BigDecimal.ZERO;
        List list = u_2.J;
        this.state = V_2.c(new SalesHomeState(true, false, null, 0, zero, list, list, false));
        this.uiState = new P_2(this.state);
        y_2.v(ViewModelKt.getViewModelScope(this), null, null, new SaleFetchJob(this, null), 3);
        loadDocuments(true);
    }

    public static final SalesHomeViewModelCompanion getCompanion() {
        return Companion;
    }

    public final void loadDocuments(boolean z) {
        // A refresh already in progress is not started again.
        if (((SalesHomeState) this.state.getValue()).refreshing) {
            return;
        }
        y_2.v(ViewModelKt.getViewModelScope(this), null, null, new StateRecalcJob(this, z, null), 3);
    }

}
