package app.documents.list;

import L3.r4_2;
import app.sales.mapper.DocumentSummary;
import app.sales.mapper.GuideLinkEvent;
import app.sales.remote.DocumentRepository;
import app.sales.remote.DocumentStatusResolver;
import androidx.lifecycle.ViewModel;
import app.support.DocumentFilters;
import app.support2.DateUtils;
import functions.Function1;
import java.time.LocalDate;
import java.util.List;
import q5.i0_2;
import app.flow.StateStore;

/**
 * View model of the sales document list: the range, the filters, the loaded documents and the
 * one selected for voiding. Every change of a filter goes through update, which recomputes the
 * filtered list from all the loaded documents; a change of the range reloads them. FilterState is
 * the name the dependency graph builds it under; both names are the same object.
 */
public class CachedStock extends ViewModel {
    /** How many documents the list shows at first and adds on each "more". */
    public static final int PAGE = 30;
    public final DocumentRepository repository;
    public final DocumentStatusResolver resolver;
    public final StateStore<DocumentListState> state;
    /** The same flow as state, under the name the load-more step reads. */
    public final StateStore stateFlow;
    public final s5.i effects;
    public final t5.d_2 events;
    public i0_2 loadJob;

    public CachedStock(DocumentRepository documentRepository, DocumentStatusResolver documentStatusResolver) {
        f5.j_2.f(documentRepository, "repository");
        f5.j_2.f(documentStatusResolver, "resolver");
        this.repository = documentRepository;
        this.resolver = documentStatusResolver;
        LocalDate today = DateUtils.INSTANCE.today();
        // Starts on today's documents, loading, on the tab with every type.
        this.state = t5.V_2.c(new DocumentListState(RangePreset.TODAY, today, today, "", null, GuideLinkEvent.ALL, null, null, null, true, false, null, R4.u_2.J, R4.u_2.J, PAGE));
        this.stateFlow = this.state;
        s5.i channel = r4_2.a(-2, 6, null);
        this.effects = channel;
        this.events = t5.V_2.o(channel);
        setLoading(false);
    }

    /** The documents of all that pass the query, the status and the tab of the state. */
    public static final List applyFilters(DocumentListState documentListState) {
        return DocumentFilters.applyFilters(documentListState.all, documentListState.query, documentListState.stateFilter, documentListState.tab);
    }

    /** Applies the change to the state and filters the loaded documents again. */
    public final void update(Object change) {
        Function1 function1 = (Function1) change;
        StateStore stateFlow = this.state;
        Object value;
        DocumentListState changed;
        do {
            value = stateFlow.getValue();
            changed = (DocumentListState) function1.invoke(value);
            // Mask 24575 replaces only filtered.
            changed = DocumentListState.copy$default(changed, null, null, null, null, null, null, null, null, null, false, false, null, null, applyFilters(changed), 0, 24575);
        } while (!stateFlow.i(value, changed));
    }

    public final void setStatusFilter(StatusFilter statusFilter) {
        update(statusFilter);
    }

    public final void setQuery(String query) {
        f5.j_2.f(query, "query");
        // Mask 32759 clears only bit 3 of fifteen, so only the fourth field (the query) takes the
        // value (the change the shrinker merged into app.ui.screens.ActionLambda2 kind 11, written
        // here so the view model does not reach the screens through that merged class).
        update(Function1.of((kotlin.jvm.functions.Function1<Object, Object>) it -> DocumentListState.copy$default((DocumentListState) it, null, null, null, query, null, null, null, null, null, false, false, null, null, null, 0, 32759)));
    }

    /** Picks a range preset; every preset but CUSTOM sets its dates and reloads. */
    public final void select(FilterOption filterOption) {
        f5.j_2.f(filterOption, "preset");
        RangePreset preset = (RangePreset) filterOption;
        LocalDate today = DateUtils.INSTANCE.today();
        LocalDate start = preset.startFor(today);
        StateStore stateFlow = this.state;
        Object value;
        if (start == null) {
            // CUSTOM waits for the dates from the picker, which sets them and reloads.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, DocumentListState.copy$default((DocumentListState) value, preset, null, null, null, null, null, null, null, null, false, false, null, null, null, 0, 32766)));
            return;
        }
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, DocumentListState.copy$default((DocumentListState) value, preset, start, today, null, null, null, null, null, null, false, false, null, null, null, 0, 32760)));
        setLoading(false);
    }

    /** Sets the range the date picker chose (the preset becomes CUSTOM) and reloads. */
    public final void setCustomRange(LocalDate from, LocalDate to) {
        f5.j_2.f(from, "from");
        f5.j_2.f(to, "to");
        StateStore stateFlow = this.state;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, DocumentListState.copy$default((DocumentListState) value, RangePreset.CUSTOM, from, to, null, null, null, null, null, null, false, false, null, null, null, 0, 32760)));
        setLoading(false);
    }

    public final void setPreset(FilterOption filterOption) {
        select(filterOption);
    }

    /** Loads the documents of the state's range; refresh keeps the list shown while it loads. */
    public final void setLoading(boolean refresh) {
        i0_2 job = this.loadJob;
        if (job != null) {
            job.f(null);
        }
        this.loadJob = q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new LoadDatesCoroutine((FilterState) this, refresh, null), 3);
    }

    public final void retry() {
        setLoading(false);
    }

    public final void refresh() {
        setLoading(true);
    }

    /** Shows 30 more of the filtered documents. */
    public final void loadMore() {
        q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new LoadMoreCoroutine((FilterState) this, null), 3);
    }

    /** Opens the void dialog for the document, unless a void is already running. */
    public final void process(DocumentSummary documentSummary) {
        f5.j_2.f(documentSummary, "document");
        StateStore stateFlow = this.state;
        Object value;
        do {
            value = stateFlow.getValue();
            if (((DocumentListState) value).voidingId != null) {
                return;
            }
        } while (!stateFlow.i(value, DocumentListState.copy$default((DocumentListState) value, null, null, null, null, null, null, null, documentSummary, null, false, false, null, null, null, 0, 32639)));
    }

    /** Closes the void dialog without voiding. */
    public final void dismissVoid() {
        StateStore stateFlow = this.state;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, DocumentListState.copy$default((DocumentListState) value, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 0, 32639)));
    }
}
