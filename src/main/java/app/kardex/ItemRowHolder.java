/*
 * Holds the arguments of one ItemRow call so that call can be run again later with the same
 * values. invoke ignores the flags it is handed and passes the stored ones instead.
 */
package app.kardex;

import app.inventory.ui.KardexActions;
import app.license.ScreenContentKt;
import app.runtime.Composer;

import stock.ops.StockItem;

/** The restart block of the kardex product row (ScreenContentKt.ItemRow): composes it again with the same arguments. */
public final class ItemRowHolder implements e5.e_2 {
    public final StockItem stockItem;
    public final Long warehouseId;
    public final long itemId;
    public final KardexActions actions;
    public final int changed;

    public ItemRowHolder(StockItem stockItem, Long warehouseId, long itemId, KardexActions actions, int changed) {
        this.stockItem = stockItem;
        this.warehouseId = warehouseId;
        this.itemId = itemId;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored flags get their lowest bit set and go through w0.d_2.Z before ItemRow
        // receives them, so the incoming changedFlags argument never reaches the row.
        ScreenContentKt.ItemRow(stockItem, warehouseId, itemId, actions, (Composer) composer, w0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
