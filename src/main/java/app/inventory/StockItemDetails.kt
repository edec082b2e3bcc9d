package app.inventory

import app.support.toStockItem
import pe.weldezo.movil.features.catalog.data.PagedDto
import pe.weldezo.movil.features.inventory.data.StockItemDto

// What the stock item detail says beyond the item itself. The server sends no permission flags:
// they follow from the item (an inactive item is read-only; only a stock-tracked item, unit type
// other than "ZZ", can have its stock adjusted).

/** The item can be edited: it is active. */
val StockItemDto.canEdit: Boolean
    get() = active

/** The item can be deleted: it is active. */
val StockItemDto.canDelete: Boolean
    get() = active

/** The item's stock can be adjusted: it is active and its stock is tracked. */
val StockItemDto.canAdjust: Boolean
    get() = active && unitTypeId != "ZZ"

/** How the item's stock is tracked: by lots, by series, by sizes. */
fun StockItemDto.toTracking(): ProductTracking = ProductTracking(lotsEnabled, seriesEnabled, hasSizes)

/** The item with its status and tracking. */
fun StockItemDto.toDetail(): ProductDetail =
    ProductWithStatus(toStockItem(), ProductStatus(canEdit, canDelete, canAdjust), toTracking())

/** The rows of a page of the listing. */
val <T> PagedDto<T>.items: List<T>
    get() = data
