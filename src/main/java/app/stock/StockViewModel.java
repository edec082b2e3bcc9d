/*
 * Holds the stock list's filter and drives an ItemSearcher with it. The constructor builds the
 * first query from navigation arguments, starts the searcher, loads the first page and launches
 * two coroutines in the view-model scope. Each filter change updates filterState atomically and
 * then submits a copy with trimmed text. So the UI keeps the raw input while the search receives
 * the trimmed version.
 */
package app.stock;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.catalog.ItemSearcher;
import app.inventory.StockLookupRepository;
import app.inventory.ui.DispatchingSuspendLambda;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import stock.ops.StockFilter;
import stock.ops.StockQuery;

/**
 * Stock view-model: keeps the StockQuery filter (text, warehouse, status)
 * and runs the item search with it.
 *
 * The initial `warehouseId` and status come from the optional
 * "warehouseId" and "filter" navigation arguments.
 */
public final class StockViewModel extends ViewModel {

    public static final StockViewModelCompanion Companion = new StockViewModelCompanion();

    public final StockLookupRepository repository;
    public final ItemSearcher productSearch;
    /**
     * The item list is taken directly from the searcher.
     */
    public final ReadonlyStateFlow items;
    /**
     * Holds the filter with untrimmed text. It is exposed read-only through filterFlow.
     */
    public final MutableStateFlow filterState;
    public final ReadonlyStateFlow filterFlow;
    /**
     * Starts as an empty list.
     */
    public final MutableStateFlow warehouses;
    public final ReadonlyStateFlow warehousesFlow;

    public StockViewModel(SavedStateHandle savedStateHandle, StockLookupRepository repository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;

        Long initialWhId = (Long) savedStateHandle.get("warehouseId");
        // A non-positive id means no warehouse: 0 and -1 become null, while 7 is kept.
        if (initialWhId != null && initialWhId.longValue() <= 0) initialWhId = null;
        String statusArg = (String) savedStateHandle.get("filter");
        StockViewModelCompanion companion = Companion;
        companion.getClass();
        StockFilter status;
        // "bajo" maps to LOW and "agotado" to OUT. A missing or any other value maps to ALL.
        if (Intrinsics.areEqual(statusArg, "bajo")) status = StockFilter.LOW;
        else if (Intrinsics.areEqual(statusArg, "agotado")) status = StockFilter.OUT;
        else status = StockFilter.ALL;

        // The first query has no text.
        StockQuery initial = new StockQuery(null, initialWhId, status, 1);

        this.productSearch = new ItemSearcher(
                ViewModelKt.getViewModelScope(this),
                initial,
                new DispatchingSuspendLambda(this, null, 2)
        );
        this.items = productSearch.items;
        this.filterState = StateFlowKt.MutableStateFlow(initial);
        this.filterFlow = new ReadonlyStateFlow(filterState);
        this.warehouses = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.warehousesFlow = new ReadonlyStateFlow(warehouses);

        // The first page loads immediately, without the refresh indicator.
        productSearch.refresh(false);

        // Both coroutines run in the view-model scope, so they are cancelled when the view-model
        // is cleared.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new PublishResultCoroutine(this, null), 3);

        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new StartWorkerCoroutine(this, null), 3);
    }

    /** Sets the status filter and re-runs the search with the trimmed text. */
    public final void setStatusFilter(StockFilter filter) {
        // The compare-and-set loop retries when another update lands between the read and the
        // write, so neither update is lost.
        while (true) {
            MutableStateFlow flow = filterState;
            Object prev = flow.getValue();
            StockQuery next = StockQuery.copy((StockQuery) prev, null, null, filter, 3);
            if (flow.compareAndSet(prev, next)) break;
        }
        MutableStateFlow flow = filterState;
        // The flow is read again, so the newest filter is submitted. Only this copy is trimmed;
        // filterState keeps the raw text.
        StockQuery latest = StockQuery.copy((StockQuery) flow.getValue(), StringsKt.trim(((StockQuery) flow.getValue()).text).toString(), null, null, 6);
        productSearch.submit(latest, false);
    }

    /** Sets the warehouse whose stock the list shows (null: every warehouse) and re-runs the search with the trimmed text. */
    public final void onWarehouseChange(Long warehouseId) {
        while (true) {
            MutableStateFlow flow = filterState;
            Object prev = flow.getValue();
            StockQuery next = StockQuery.copy((StockQuery) prev, null, warehouseId, null, 5);
            if (flow.compareAndSet(prev, next)) break;
        }
        MutableStateFlow flow = filterState;
        StockQuery latest = StockQuery.copy((StockQuery) flow.getValue(), StringsKt.trim(((StockQuery) flow.getValue()).text).toString(), null, null, 6);
        productSearch.submit(latest, false);
    }

    /** Search box text; the search runs with the trimmed text. */
    public final void setSearchText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        while (true) {
            MutableStateFlow flow = filterState;
            Object prev = flow.getValue();
            StockQuery next = StockQuery.copy((StockQuery) prev, text, null, null, 6);
            if (flow.compareAndSet(prev, next)) break;
        }
        MutableStateFlow flow = filterState;
        StockQuery latest = StockQuery.copy((StockQuery) flow.getValue(), StringsKt.trim(text).toString(), null, null, 6);
        // This submit passes true where the other setters pass false.
        productSearch.submit(latest, true);
    }
    /** Pull to refresh: the first page again, showing the refresh indicator. */
    public final void refresh() {
        productSearch.refresh(true);
    }

    /** Loads the first page again after an error. */
    public final void retry() {
        productSearch.refresh(false);
    }

    /** Loads the next page. */
    public final void loadMore() {
        productSearch.loadMore();
    }
}
