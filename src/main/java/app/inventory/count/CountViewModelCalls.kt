package app.inventory.count

import app.api.ApiResult
import app.inventory.InventoryCache
import app.inventory.StockLookupRepository
import app.inventory.StockMovementRepository
import app.inventory.map
import stock.ops.MovementRequest
import kotlinx.serialization.serializer

// The count view model's collaborators under the names its step files use.

/** The store of unsent drafts: the view model's inventory cache. */
internal val CountViewModel.draftStore: InventoryCache
    get() = drafts

/** Whether the draft is still saved as the user edits (false once a count is sent or reset). */
internal var CountViewModel.nextTotalUpshotDone: Boolean
    get() = ready
    set(value) {
        ready = value
    }

/** The finished phase of a count: its report and the number of products it covered. */
typealias AdjustmentFinished = DoneState

/** Saves [value] under [key], with the serializer of its type. */
suspend inline fun <reified T> InventoryCache.save(key: String, value: T) = store(key, serializer<T>(), value)

/** Drops what is stored under [key]. */
suspend fun InventoryCache.clear(key: String) = remove(key)

/**
 * The warehouse configured as the default one (item tables), when it is among the account's
 * warehouses and differs from [current]; null otherwise or when either list cannot be read.
 */
internal suspend fun CountViewModel.loadDefaultWarehouse(stock: StockLookupRepository, current: Long): Long? {
    val tables = catalog.loadUnitTypes() as? ApiResult.Success ?: return null
    val default = tables.data.warehouseId ?: return null
    if (default == current) return null
    val warehouses = stock.getWarehouses(false) as? ApiResult.Success ?: return null
    return default.takeIf { id -> warehouses.data.any { it.id == id } }
}

/** A count step in progress: how many movements went through out of how many. */
typealias AdjustmentProgress = RunningState

/** Posts one stock movement; only whether it went through matters to the count. */
suspend fun StockMovementRepository.createMovement(request: MovementRequest): ApiResult<Unit> =
    registerOperation(request).map { }
