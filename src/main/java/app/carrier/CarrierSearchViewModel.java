package app.carrier;

import androidx.lifecycle.ViewModel;
import app.catalog.ItemSearcher;
import f5.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * View model of a search-and-pick sheet (carriers, drivers, vehicles, guides ...): the text typed
 * in the search box and the pages of results found for it. fetch answers (query, page) with a
 * page of results; every emission of changes (something was created or deleted) loads the first
 * page again. CarrierForm, SelectionViewModel and BaseViewModel are other names of it.
 */
public abstract class CarrierSearchViewModel extends androidx.lifecycle.a0_2 {
    /** The text in the search box, as typed. */
    public final t5.P_2 searchQuery;
    /** The paged results (an app.catalog.ProductViewState). */
    public final t5.P_2 results;
    /** The pager behind results. */
    public final ItemSearcher b;

    public CarrierSearchViewModel(e5.f_2 fetch, kotlinx.coroutines.flow.Flow changes) {
        Intrinsics.f(fetch, "fetch");
        Intrinsics.f(changes, "changes");
        CoroutineScope scope = androidx.lifecycle.U_2.k(this);
        this.searchQuery = t5.V_2.c("");
        // The pager hands the page number first; fetch takes the query first.
        Function3 byQuery = (page, query, continuation) -> fetch.invoke(query, page, continuation);
        this.b = new ItemSearcher(scope, "", byQuery);
        this.results = this.b.pages;
        this.b.load(false);
        Function2 reload = (change, continuation) -> {
            this.b.reload(false);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(changes, reload), scope);
    }

    /** The search text changed: the results follow it once the typing pauses. */
    public final void onQueryChange(String query) {
        Intrinsics.f(query, "query");
        this.searchQuery.setValue(query);
        this.b.search(query.trim(), true);
    }

    public final void updateText(String query) {
        onQueryChange(query);
    }
}
