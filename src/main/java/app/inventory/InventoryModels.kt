package app.inventory

import app.api.ApiResult
import app.catalog.PageResult
import stock.ops.StockItem

/** A warehouse of the account, under the name the inventory repositories use. */
typealias Warehouse = pe.weldezo.movil.features.inventory.domain.Warehouse

/** The detail of one product (its item, status and tracking), under the name its callers use. */
typealias ProductDetail = ProductWithStatus

/** A picked image read for upload, under the name the taxonomy screen keeps it by. */
typealias ImageUpload = ImageData

/** The picture of a category save, under the name its request keeps it by. */
typealias GuideTextEvent = ImageData

/** What the inventory requests send through: the inventory service. */
interface ApiClient {
    val api: InventoryRemoteApi
}

/**
 * The whole inventory as last loaded: the items, whether every page was read ([complete]), when
 * the load finished and the [StockChangeBus] version it was read at.
 */
data class CachedStock(
    val items: List<StockItem>,
    val complete: Boolean,
    val loadedAtMillis: Long,
    val version: Long,
)

/** The number of pages of the listing: the last page number. */
val <T> PageResult<T>.pageCount: Int
    get() = lastPage

/** The server's message that came with a successful answer, if any. */
val <T> ApiResult.Success<T>.notice: String?
    get() = message
