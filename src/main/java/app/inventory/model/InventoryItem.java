package app.inventory.model;

import java.math.BigDecimal;

import stock.ops.StockItem;

/** A row of an inventory list: a stock item and the warehouse whose stock it shows (null for all). */
public final class InventoryItem {
    public final StockItem item;
    public final Long warehouseId;

    public InventoryItem(StockItem item, Long warehouseId) {
        this.item = item;
        this.warehouseId = warehouseId;
    }

    /** The stock shown: in the warehouse, or in all of them. */
    public final BigDecimal quantity() {
        return item.quantityAt(warehouseId);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InventoryItem)) {
            return false;
        }
        InventoryItem that = (InventoryItem) other;
        return item.equals(that.item) && java.util.Objects.equals(warehouseId, that.warehouseId);
    }

    @Override
    public int hashCode() {
        return item.hashCode() * 31 + (warehouseId == null ? 0 : warehouseId.hashCode());
    }

    @Override
    public String toString() {
        return "InventoryItem(item=" + item + ", warehouseId=" + warehouseId + ")";
    }
}
