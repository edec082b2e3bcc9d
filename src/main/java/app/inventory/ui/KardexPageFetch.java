package app.inventory.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;

import stock.ops.PageRecord;

/**
 * The kardex pager's fetch: page (Integer) of the movements for the filters given as argument.
 * The continuation passes straight to the repository's suspend call.
 */
public final class KardexPageFetch extends Lambda implements kotlin.jvm.functions.Function3 {

    public final PageCacheHost host;

    public KardexPageFetch(PageCacheHost host) {
        super(3);
        this.host = host;
    }

    @Override
    public final Object invoke(Object page, Object argument, Object continuation) {
        KardexFilters filters = (KardexFilters) argument;
        PageRecord record = new PageRecord(this.host.itemId, filters.warehouseId, filters.from, filters.to);
        return this.host.movements.loadKardex(record, ((Number) page).intValue(), (Continuation) continuation);
    }
}
