package app.inventory;

import app.stock.StatisticsItem;

import stock.ops.StockItem;

/**
 * A stock item's detail as the repository answers it: the item (product), what the user may do
 * with it (status, also spread into the StatisticsItem flags the kardex reads) and how its stock is
 * tracked (lots, series, sizes).
 */
public class ProductWithStatus extends StatisticsItem {
    public final ProductStatus status;
    public final ProductTracking tracking;

    public ProductWithStatus(StockItem product, ProductStatus status, ProductTracking tracking) {
        super(product, status.canEdit, status.canDelete, status.canAdjust);
        this.status = status;
        this.tracking = tracking;
    }

    public ProductWithStatus(StockItem product, ProductStatus status) {
        this(product, status, ProductTracking.NONE);
    }
}
