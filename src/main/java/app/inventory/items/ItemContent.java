package app.inventory.items;

import app.inventory.ui.KardexActions;
import app.invoice.ui.InvoiceCardContent;

import stock.ops.StockItem;

/**
 * The kardex product card's content under the name the kardex screen uses: a thin alias that hands
 * on to app.invoice.ui.InvoiceCardContent (kind 1: the product, its stock in the warehouse shown and
 * the input, output, transfer and open-product chips).
 */
public final class ItemContent implements e5.f_2 {
    public final InvoiceCardContent content;

    public ItemContent(StockItem item, Long warehouseId, KardexActions actions, long itemId) {
        this.content = new InvoiceCardContent(item, warehouseId, actions, itemId);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
