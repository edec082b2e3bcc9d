package app.inventory.movement

import app.api.ApiResult
import app.catalog.ItemRepository
import app.catalog.lookup.ItemTables
import app.inventory.InventoryCache
import app.inventory.ProductDetailsBatch
import app.inventory.ProductLookupSelection
import app.inventory.StockLookupRepository
import app.inventory.StockMovementRepository
import app.report.OperationReport
import app.report.ReportLine
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.serializer
import pe.weldezo.movil.features.inventory.domain.LineDraft
import pe.weldezo.movil.features.inventory.domain.MovementDraft
import stock.ops.MovementRequest
import stock.ops.ReasonsKind
import stock.ops.StockOperationsKt
import text.UiText

/** One-off events of the movement screen. */
sealed interface MovementEvent {
    /** A message to show in the snackbar. */
    data class ShowMessage(val message: UiText) : MovementEvent
}

/** The stock of the looked-up product in the chosen warehouse. */
val ProductLookupSelection.Ready.stock: BigDecimal
    get() = currentStock

/** The stock available for the line's product in the chosen warehouse, as text. */
val LineDraft.stock: String
    get() = available

/** Saves [value] under [key], with the serializer of its type. */
suspend inline fun <reified T> InventoryCache.save(key: String, value: T) = store(key, serializer<T>(), value)

/** Drops what is stored under [key]. */
suspend fun InventoryCache.clear(key: String) = remove(key)

/** The item whose barcode or internal code is [code], or null. */
suspend fun StockLookupRepository.findByCode(code: String) = searchByCode(code)

/** The stock of each product of [productIds] in [warehouseId], by product id. */
suspend fun StockLookupRepository.loadStock(productIds: List<Long>, warehouseId: Long): ApiResult<Map<Long, BigDecimal>> =
    kotlinx.coroutines.coroutineScope { ProductDetailsBatch(productIds, this@loadStock, warehouseId).run(this) }

/**
 * Registers the draft: one movement of [type] per line, in order, with the draft's reason and
 * comments. A failure of the first line is returned as it is; a later one, after lines that stay
 * registered, is reported with them, the refused line with its message and the lines not sent.
 */
suspend fun StockMovementRepository.register(
    type: ReasonsKind,
    warehouseId: Long,
    reasonId: String,
    draft: MovementDraft,
): ApiResult<OperationReport> {
    val done = ArrayList<ReportLine>()
    for ((index, line) in draft.lines.withIndex()) {
        val quantity = StockOperationsKt.parseQuantity(line.quantity, false).first as BigDecimal? ?: BigDecimal.ZERO
        val request = MovementRequest(type, line.product.id, warehouseId, reasonId, quantity, draft.comments?.trim().orEmpty())
        when (val result = registerOperation(request)) {
            is ApiResult.Failure -> return if (done.isEmpty()) ApiResult.Failure(result.error) else ApiResult.Success(OperationReport(done,
                ReportLine(line.product, quantity.stripTrailingZeros().toPlainString()), result.error.message, false,
                draft.lines.drop(index + 1).map { ReportLine(it.product, it.quantity) }), null)
            is ApiResult.Success -> done.add(ReportLine(line.product, quantity.stripTrailingZeros().toPlainString()))
        }
    }
    return ApiResult.Success(OperationReport(done, null, null, false, emptyList<Any?>()), null)
}

/** The account's settings for the item forms: the item tables, with the default warehouse. */
suspend fun ItemRepository.loadSettings(): ApiResult<ItemTables> = loadUnitTypes()

/** The warehouse configured as the default one, if any. */
val ItemTables.defaultWarehouseId: Long?
    get() = warehouseId

/** The warehouse the screen was opened for (0: none). */
internal val MovementViewModel.warehouseId: Long
    get() = initialWarehouseId

/** Chooses the draft's warehouse, keeping its reason, comments and lines. */
internal fun MovementViewModel.selectWarehouse(id: Long) =
    updateDraft { MovementDraft.`copy$default`(it, id, null, null, null, 14) }

/** Looks the product up and adds it to the draft as a line. */
internal suspend fun MovementViewModel.loadItem(productId: Long) = lookupProduct(productId)

/** Posts one stock movement of a draft line. */
suspend fun StockMovementRepository.update(request: MovementRequest): ApiResult<String> = registerOperation(request)
