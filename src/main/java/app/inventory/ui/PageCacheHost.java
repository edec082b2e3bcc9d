package app.inventory.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.catalog.ItemSearcher;
import app.inventory.StockLookupRepository;
import app.inventory.StockMovementRepository;
import app.kardex.DateRange;
import app.kardex.StatisticsHost;
import app.kardex.StatisticsState;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import t5.P_2;

/**
 * The kardex of one product (route inventario/kardex/{itemId}?warehouseId=): its movements, loaded
 * page by page for the chosen warehouse and period, and the product with its stock above them.
 * When the inventory changes elsewhere, the product and the first page are read again. The screen
 * knows it also as StatisticsHost and ProductWithStatus (state is filters).
 */
public final class PageCacheHost extends StatisticsHost {

    public final StockMovementRepository movements;
    public final StockLookupRepository repository;

    /** The product whose kardex this is. */
    public final long itemId;

    /** Warehouse and period; the last 30 days of every warehouse (or the one passed) at first. */
    public final P_2 filters;
    /** The product with its stock (a StatisticsState: null until read, or the read's error). */
    public final P_2 stock;
    /** True while the product cannot be read (no connection); the screen then offers a refresh. */
    public final P_2 status;

    /** The movements pager; loadingState is the same pager under the name the retry uses. */
    public final ItemSearcher pageLoader;
    public final ItemSearcher loadingState;
    /** The movements loaded so far, with the pager's loading and error flags. */
    public final P_2 entries;

    public PageCacheHost(SavedStateHandle savedStateHandle, StockMovementRepository movements, StockLookupRepository repository) {
        super(initialFilters(savedStateHandle), longArg(savedStateHandle, "itemId"));
        Intrinsics.checkNotNullParameter(movements, "movements");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.movements = movements;
        this.repository = repository;
        this.itemId = this.config;
        this.filters = this.state;
        this.stock = P_2.mutable(new StatisticsState());
        this.status = P_2.mutable(Boolean.FALSE);
        this.pageLoader = new ItemSearcher(ViewModelKt.getViewModelScope(this), this.filters.getValue(), new KardexPageFetch(this));
        this.loadingState = this.pageLoader;
        this.entries = this.pageLoader.pages;
        // Each inventory change (the first value included) clears the product and reloads the list.
        q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new RefreshCoroutine(this), 3);
    }

    private static long longArg(SavedStateHandle savedStateHandle, String key) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object value = savedStateHandle.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /** The last 30 days of the warehouse passed; a missing or non-positive one means every warehouse. */
    private static P_2 initialFilters(SavedStateHandle savedStateHandle) {
        long warehouse = longArg(savedStateHandle, "warehouseId");
        LocalDate today = LocalDate.now();
        return P_2.mutable(new KardexFilters(warehouse > 0L ? Long.valueOf(warehouse) : null, DateRange.LAST_30_DAYS, today.minusDays(30L), today));
    }

    /** Applies new filters; the list starts again from page 1. The same filters change nothing. */
    public final void updateFilters(KardexFilters next) {
        Intrinsics.checkNotNullParameter(next, "filters");
        if (Intrinsics.areEqual(this.filters.getValue(), next)) {
            return;
        }
        this.filters.setValue(next);
        this.pageLoader.search(next, false);
    }

    @Override
    public final void setState(Object filters) {
        updateFilters((KardexFilters) filters);
    }

    /** Movements of one warehouse, or of all (null). */
    @Override
    public final void setWarehouse(Long warehouseId) {
        updateFilters(KardexFilters.copy((KardexFilters) this.filters.getValue(), warehouseId, null, null, null, 14));
    }

    /** The product and the first page again (pull to refresh, offline retry). */
    @Override
    public final void refresh() {
        invalidate();
        this.pageLoader.reload(true);
    }

    /** Asks again for the page that failed. */
    @Override
    public final void retry() {
        this.pageLoader.retry();
    }

    /** The next page of movements. */
    @Override
    public final void loadMore() {
        this.pageLoader.loadMore();
    }

    /** A preset period ending today; CUSTOM keeps the dates already chosen. */
    @Override
    public final void selectRange(DateRange range) {
        KardexFilters current = (KardexFilters) this.filters.getValue();
        LocalDate today = LocalDate.now();
        switch (range) {
            case LAST_30_DAYS:
                updateFilters(KardexFilters.copy(current, null, range, today.minusDays(30L), today, 1));
                break;
            case LAST_90_DAYS:
                updateFilters(KardexFilters.copy(current, null, range, today.minusDays(90L), today, 1));
                break;
            case THIS_YEAR:
                updateFilters(KardexFilters.copy(current, null, range, today.withDayOfYear(1), today, 1));
                break;
            default:
                updateFilters(KardexFilters.copy(current, null, range, null, null, 13));
                break;
        }
    }

    /** Forgets the product read before and reads it again. */
    public final void clearCache() {
        this.stock.setValue(new StatisticsState());
        invalidate();
    }

    /** Reads the product and its stock again (retry, pull to refresh). */
    public final void invalidate() {
        q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new KardexProductLoad(this, null), 3);
    }
}
