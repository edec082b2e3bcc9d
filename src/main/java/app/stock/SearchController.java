package app.stock;

import androidx.lifecycle.ViewModel;
import app.catalog.ItemSearcher;
import app.inventory.StockLookupRepository;
import app.inventory.ui.DispatchingSuspendLambda;
import f5.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import stock.ops.StockQuery;

/**
 * View model of the inventory product picker: a search box (typed, scanned or spoken) over the
 * stock items, paged. StockLoadingHolder and ProductPickerViewModel are other names of it.
 */
public abstract class SearchController extends ViewModel {
    /** The search text; null until the screen seeds it with its initial text. */
    public final MutableStateFlow queryFlow;
    public final t5.P_2 queryText;
    /** The pager of the stock items found for the query. */
    public final ItemSearcher searcher;
    public final ItemSearcher loadingState;
    /** The results (an app.catalog.ProductViewState). */
    public final t5.P_2 state;

    public SearchController(StockLookupRepository repository) {
        Intrinsics.f(repository, "repository");
        t5.P_2 query = t5.V_2.c(null);
        this.queryFlow = query;
        // The text the screen shows: empty while the query is still unseeded (null).
        this.queryText = new t5.P_2(query) {
            @Override
            public Object getValue() {
                Object value = super.getValue();
                return value == null ? "" : value;
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                kotlinx.coroutines.flow.FlowCollector<Object> texts = (value, cont) -> collector.emit(value == null ? "" : value, cont);
                return super.collect(texts, continuation);
            }
        };
        // Case 1 asks the repository for a page of stock items matching a StockQuery.
        this.searcher = new ItemSearcher(androidx.lifecycle.U_2.k(this), new StockQuery("", null, null, 6), new DispatchingSuspendLambda(repository, null, 1));
        this.loadingState = this.searcher;
        this.state = this.searcher.pages;
    }

    /** Typed text: searched (trimmed) once the typing pauses. */
    public final void onTextChange(String text) {
        Intrinsics.f(text, "text");
        this.queryFlow.setValue(text);
        this.searcher.search(new StockQuery(StringsKt.trim(text).toString(), null, null, 6), true);
    }

    /** Spoken or scanned text: replaces the query and is searched at once. */
    public final void onSpoken(String text) {
        Intrinsics.f(text, "spoken");
        this.queryFlow.setValue(text);
        this.searcher.search(new StockQuery(StringsKt.trim(text).toString(), null, null, 6), false);
    }

    /** Pull to refresh. */
    public final void refresh() {
        this.searcher.refresh(true);
    }

    /** Loads the first page again after an error. */
    public final void retry() {
        this.searcher.refresh(false);
    }

    public final void loadMore() {
        this.searcher.loadMore();
    }
}
