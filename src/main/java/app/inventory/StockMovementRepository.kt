/*
 * Wraps the remote inventory API for the kardex, movement reasons, stock movements and product
 * transfers. Kardex pages become MovementItem rows with page numbers clamped to at least 1. Reason
 * lists are cached per kind behind a mutex. Writes swap a blank server message for local text and
 * call notifyStockChanged only after a success, so listeners hear only of operations the server
 * accepted.
 */
package app.inventory

import app.api.ApiError
import app.api.ApiResult
import app.api.ErrorCode
import app.catalog.PageResult
import app.support.orNull
import app.support.TextSpanUtils.parseAmount
import app.support.safeCall
import app.support.safeOperationCall
import app.support.toReasons
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import stock.ops.MovementItem
import stock.ops.MovementRequest
import stock.ops.PageRecord
import stock.ops.PriceUpdateRequest
import stock.ops.Reason
import stock.ops.ReasonsKind
import stock.ops.StockMovementKind

class StockMovementRepository(
    internal val api: InventoryRemoteApi,
    private val changes: StockChangeBus,
) {
    /**
     * Serialises loadReasons so a second caller for the same kind waits and then reads the cache
     * instead of making a duplicate request; it also guards the plain, non-thread-safe map.
     */
    private val mutex = Mutex()

    // Motivos ya cargados, por tipo de movimiento.
    private val reasonsCache: MutableMap<ReasonsKind, List<Reason>> = mutableMapOf()

    suspend fun loadKardex(
        record: PageRecord,
        page: Int,
    ): ApiResult<PageResult<MovementItem>> {
        // Sin guard de vacío: deja pasar la página vacía del server.
        val result = safeCall { api.loadKardex(record, page) }
        // A failure is rebuilt with the same error because the success type changes from the API
        // payload to PageResult.
        return when (result) {
            is ApiResult.Failure -> ApiResult.Failure(result.error)
            is ApiResult.Success -> {
                val dto = result.data
                // Each row drops a "-" document to null, defaults a missing movement label to
                // "Movimiento", and sets quantity to input plus output; for example, input "5"
                // with output "0" gives 5.
                val items =
                    dto.items.map { movementDto ->
                        MovementItem(
                            movementDto.id,
                            movementDto.date,
                            movementDto.document.orNull().takeUnless { it == "-" },
                            movementDto.movement.orNull() ?: "Movimiento",
                            movementDto.description.trim(),
                            parseAmount(movementDto.inputQuantity).add(parseAmount(movementDto.outputQuantity)),
                            movementDto.balance,
                            movementDto.note.orNull(),
                            // El origen llega calificado; solo cuenta el último segmento.
                            when (
                                movementDto.originType?.let {
                                    // Passing the original string as the fallback keeps an
                                    // unqualified origin whole; "X<sep>Purchase" becomes
                                    // "Purchase", which maps to PURCHASE, while a null origin or
                                    // any unlisted name maps to OTHER.
                                    it.substringAfterLast(StockMovementKind.TYPE_SEPARATOR, it).trim()
                                }
                            ) {
                                "Document" -> StockMovementKind.SALE
                                "SaleNote" -> StockMovementKind.SALE_NOTE
                                "Purchase" -> StockMovementKind.PURCHASE
                                "PurchaseSettlement" -> StockMovementKind.PURCHASE
                                "Inventory" -> StockMovementKind.INVENTORY
                                else -> StockMovementKind.OTHER
                            },
                        )
                    }
                // Page numbers below 1 are raised to 1, so a meta of currentPage 0 and lastPage 0
                // yields 1 and 1; total is passed through unchanged.
                ApiResult.Success(
                    PageResult(
                        if (dto.meta.currentPage < 1) 1 else dto.meta.currentPage,
                        if (dto.meta.lastPage < 1) 1 else dto.meta.lastPage,
                        dto.meta.total,
                        items,
                    ),
                    result.message,
                )
            }
        }
    }

    // Cachea los motivos por tipo; una lista vacía se resuelve como error sin cachear.
    suspend fun loadReasons(kind: ReasonsKind): ApiResult<List<Reason>> =
        mutex.withLock {
            // A cache hit returns with no network call and a null message.
            reasonsCache[kind]?.let { return@withLock ApiResult.Success(it, null) }
            val result = safeCall { api.loadReasons(kind) }
            when (result) {
                is ApiResult.Failure -> ApiResult.Failure(result.error)
                is ApiResult.Success -> {
                    val reasons = result.data.toReasons()
                    // An empty list is reported as a failure and is not stored, so the next call
                    // for that kind asks the server again.
                    if (reasons.isEmpty()) {
                        ApiResult.Failure(
                            ApiError(
                                ErrorCode.UNKNOWN,
                                REASONS_EMPTY_MESSAGE, null, 12,
                            ),
                        )
                    } else {
                        // Only a non-empty list is cached; nothing in this class clears or
                        // refreshes it for the life of the instance.
                        reasonsCache[kind] = reasons
                        ApiResult.Success(reasons, null)
                    }
                }
            }
        }

    // El mensaje cae al copy local por tipo si el server no manda uno. Cada éxito notifica
    // el cambio de stock.
    suspend fun registerOperation(request: MovementRequest): ApiResult<String> {
        val result = safeOperationCall { api.registerOperation(request) }
        val mapped =
            when (result) {
                is ApiResult.Failure -> ApiResult.Failure(result.error)
                is ApiResult.Success -> {
                    // A null or blank server message falls back by request type: INPUT gets the
                    // entry text, and every other kind gets the exit text.
                    val message =
                        result.data.message
                            ?.takeUnless { it.isBlank() }
                            ?: if (request.type ==
                                ReasonsKind.INPUT
                            ) {
                                MOVEMENT_ENTRY_FALLBACK
                            } else {
                                MOVEMENT_EXIT_FALLBACK
                            }
                    ApiResult.Success(message, result.message)
                }
            }
        // Notification runs after mapping and only on success, so a failed registration leaves
        // stock listeners untouched.
        if (mapped is ApiResult.Success) {
            changes.notifyStockChanged()
        }
        return mapped
    }

    // El mensaje cae al copy fijo si el server no manda uno. Cada éxito notifica el cambio
    // de stock.
    suspend fun transferProduct(request: PriceUpdateRequest): ApiResult<String> {
        // Same flow as registerOperation, but with a single fixed fallback message.
        val result = safeOperationCall { api.transferProduct(request) }
        val mapped =
            when (result) {
                is ApiResult.Failure -> ApiResult.Failure(result.error)
                is ApiResult.Success ->
                    ApiResult.Success(
                        result.data.message?.takeUnless { it.isBlank() } ?: TRANSFER_FALLBACK,
                        result.message,
                    )
            }
        // As with movements, only a successful transfer signals a stock change.
        if (mapped is ApiResult.Success) {
            changes.notifyStockChanged()
        }
        return mapped
    }

    /**
     * Local Spanish texts used when the server sends no usable message, or when the reasons list
     * comes back empty.
     */
    private companion object {
        private const val REASONS_EMPTY_MESSAGE = "No pudimos cargar los motivos de movimiento."
        private const val MOVEMENT_ENTRY_FALLBACK = "Ingreso registrado correctamente"
        private const val MOVEMENT_EXIT_FALLBACK = "Salida registrada correctamente"
        private const val TRANSFER_FALLBACK = "Producto trasladado con \u00E9xito"
    }
}
