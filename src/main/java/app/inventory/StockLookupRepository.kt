package app.inventory

import app.api.ApiError
import app.api.ApiResult
import app.api.ErrorCode
import app.api.requests.ProductPageFetch
import app.catalog.PageResult
import app.support.errorResponse
import app.support.safeCall
import app.support.toStockItem
import app.support.toWarehouses
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import stock.ops.StockFilter
import stock.ops.StockItem
import stock.ops.StockLevel
import stock.ops.StockQuery
import stock.ops.StockSummary

/**
 * Listados, búsqueda y resumen de stock. La caché de items se invalida cuando cambia la versión de
 * [StockChangeBus].
 */
class StockLookupRepository(
    internal val api: InventoryRemoteApi,
    private val changesBus: StockChangeBus,
) {

    // Cachés en memoria: almacenes, inventario completo y último campo de búsqueda con resultados.
    @Volatile private var warehouseCache: List<Warehouse>? = null

    @Volatile private var stockCache: CachedStock? = null

    @Volatile private var lastMatch: Pair<String, String>? = null

    /** Contador de cambios del inventario, reexportado desde [StockChangeBus]. */
    val changeCounter: StateFlow<Long> = changesBus.counter

    private val warehouseMutex = Mutex()
    private val cacheMutex = Mutex()

    suspend fun findStockItem(itemId: Long): ApiResult<ProductWithStatus> =
        when (val result = safeCall { api.getStockItemDetail(itemId) }) {
            is ApiResult.Failure -> ApiResult.Failure(result.error)
            is ApiResult.Success -> {
                val item = result.data.data
                if (item != null) {
                    ApiResult.Success(
                        ProductWithStatus(item.toStockItem(), ProductStatus(item.canEdit, item.canDelete, item.canAdjust), item.toTracking()),
                        null,
                    )
                } else {
                    // A successful response without data is reported as a failure, not as a null
                    // item.
                    ApiResult.Failure(errorResponse("No encontramos este producto. Puede haber sido eliminado."))
                }
            }
        }

    /** Búsqueda paginada por un campo; sin campo ni valor devuelve la página del listado completo. */
    suspend fun searchByField(field: String?, value: String?, page: Int): ApiResult<PageResult<StockItem>> =
        when (val result = ProductPageFetch(this, value, field, page).fetch()) {
            is ApiResult.Success -> {
                val pageDto = result.data
                val items = pageDto.items.map { it.toStockItem() }
                val meta = pageDto.meta
                ApiResult.Success(
                    PageResult(
                        meta.currentPage.coerceAtLeast(1),
                        meta.lastPage.coerceAtLeast(1),
                        meta.total,
                        items,
                    ),
                    result.notice,
                )
            }
            is ApiResult.Failure -> ApiResult.Failure(result.error)
        }

    /**
     * Busca por código exacto (código de barras o código interno) y devuelve el item o null.
     */
    suspend fun searchByCode(code: String): ApiResult<StockItem?> {
        val query = code.trim()
        // Blank or whitespace-only input returns no match without calling the server.
        if (query.isEmpty()) return ApiResult.Success(null, null)
        for (field in listOf("barcode", "internal_id")) {
            when (val result = searchByField(field, query, 1)) {
                is ApiResult.Failure -> return ApiResult.Failure(result.error)
                is ApiResult.Success -> {
                    // The server search may return partial hits, so only an exact match, ignoring
                    // case, on barcode or internal id is accepted.
                    val match = result.data.items.firstOrNull {
                        it.barcode.equals(query, true) || it.internalId.equals(query, true)
                    }
                    if (match != null) return ApiResult.Success(match, null)
                }
            }
        }
        return ApiResult.Success(null, null)
    }

    /**
     * Devuelve la caché si no se pide [refresh], su versión es la vigente y no ha expirado.
     */
    private fun freshCacheOrNull(refresh: Boolean): CachedStock? =
        stockCache?.takeIf { cache ->
            !refresh && cache.version == changesBus.version &&
                System.currentTimeMillis() - cache.loadedAtMillis < CACHE_TTL_MILLIS
        }

    /**
     * Carga en paralelo el detalle de los productos de [productIds]; los que no se pueden obtener
     * se omiten del resultado.
     */
    suspend fun loadItemsByIds(productIds: List<Long>, storeId: Long): ApiResult<Map<Long, java.math.BigDecimal>> =
        coroutineScope {
            safeCall {
                productIds
                    .map { id -> async { runCatching { api.getStockItemDetail(id, storeId = storeId)?.data }.getOrNull() } }
                    .awaitAll()
                    .mapNotNull { it?.toDetail() }.associate { it.product.id to it.product.quantityAt(storeId) }
            }
        }

    /**
     * Carga todo el inventario paginando (máximo [MAX_PAGES] páginas) y lo deja en caché.
     */
    suspend fun loadAllItems(refresh: Boolean): ApiResult<CachedStock> {
        // This is the lock-free fast path. A hit here never waits on cacheMutex.
        freshCacheOrNull(refresh)?.let { return ApiResult.Success(it, null) }
        return cacheMutex.withLock {
            // This second check is needed because callers that waited on the mutex reuse the load
            // finished by the first caller instead of fetching everything again.
            freshCacheOrNull(refresh)?.let { return ApiResult.Success(it, null) }
            // The version is read before any page is fetched. If the inventory changes during the
            // load, the stored cache carries the older version, and the next freshCacheOrNull
            // rejects it.
            val versionAtStart = changesBus.version
            val first = when (val r = searchByField(null, null, 1)) {
                is ApiResult.Failure -> return ApiResult.Failure(r.error)
                is ApiResult.Success -> r.data
            }
            // Only the first MAX_PAGES pages are read. If the server reports more, the cache is
            // built with complete = false.
            val totalPages = first.pageCount.coerceAtMost(MAX_PAGES)
            val rest: ApiResult<List<List<StockItem>>> = if (totalPages <= 1) {
                ApiResult.Success(emptyList(), null)
            } else {
                // Páginas restantes en paralelo; el primer fallo se devuelve tal cual.
                coroutineScope {
                    val results = (2..totalPages).map { page -> async { searchByField(null, null, page) } }.awaitAll()
                    val pages = ArrayList<List<StockItem>>()
                    // Results are scanned in page order, so the failure returned is the
                    // lowest-numbered failed page, not the first one to fail in time.
                    for (result in results) {
                        when (result) {
                            is ApiResult.Failure -> return@coroutineScope ApiResult.Failure(result.error)
                            is ApiResult.Success -> pages += result.data.items
                        }
                    }
                    ApiResult.Success(pages, null)
                }
            }
            when (rest) {
                is ApiResult.Failure -> ApiResult.Failure(rest.error)
                is ApiResult.Success -> {
                    // An item returned on more than one page is kept once, at its first
                    // occurrence.
                    val merged = (first.items + rest.data.flatten())
                        .distinctBy { it.id }
                    val cache = CachedStock(
                        items = merged,
                        complete = first.pageCount <= MAX_PAGES,
                        loadedAtMillis = System.currentTimeMillis(),
                        version = versionAtStart,
                    )
                    stockCache = cache
                    ApiResult.Success(cache, null)
                }
            }
        }
    }

    /**
     * Búsqueda sin elegir campo: se prueban los campos en orden (código de barras primero si el
     * texto son 8 o más dígitos) y el primer campo con resultados se guarda en [lastMatch] para que
     * la paginación reutilice el mismo campo sin repetir la cascada.
     */
    suspend fun searchAcrossFields(searchText: String, page: Int): ApiResult<PageResult<StockItem>> {
        if (searchText.isEmpty()) return searchByField(null, null, page)

        // The remembered field is reused only for later pages of exactly the same text, untrimmed.
        // Page 1 always runs the full cascade again.
        lastMatch?.let { (text, field) ->
            if (text == searchText && page > 1) return searchByField(field, searchText, page)
        }

        val query = searchText.trim()
        // A query of 8 or more digits, such as "12345678", tries barcode first. Any other query
        // tries description first.
        val fields = if (query.length >= 8 && query.all(Char::isDigit)) {
            listOf("barcode", "internal_id", "description")
        } else {
            listOf("description", "internal_id", "barcode")
        }

        var lastResult: ApiResult<PageResult<StockItem>>? = null
        for (field in fields) {
            val result = searchByField(field, searchText, page)
            if (result is ApiResult.Failure) return result
            result as ApiResult.Success
            if (result.data.items.isNotEmpty()) {
                lastMatch = searchText to field
                return result
            }
            // Only page 1 falls through to the next field. A later page without a remembered match
            // returns the first field's result, even if it is empty.
            if (page > 1) return result
            lastResult = result
        }
        // When no field has results, the empty result of the last field tried is returned.
        return lastResult ?: searchByField(null, null, page)
    }

    /**
     * Filtra por nivel de stock sobre la caché completa y pagina localmente; el filtro ALL usa la
     * búsqueda remota.
     */
    suspend fun searchFiltered(query: StockQuery, page: Int): ApiResult<PageResult<StockItem>> {
        // ALL skips the cache and the local filtering, including query.warehouseId.
        if (query.filter == StockFilter.ALL) return searchAcrossFields(query.text.trim(), page)
        return when (val all = loadAllItems(false)) {
            is ApiResult.Failure -> ApiResult.Failure(all.error)
            is ApiResult.Success -> {
                val needle = query.text.trim()
                val matching = all.data.items
                    // Los items que no manejan stock no entran al filtrado.
                    .filterNot { it.isNotTracked }
                    .filter { item ->
                    val matchesText = needle.isEmpty() ||
                        item.description.contains(needle, ignoreCase = true) ||
                        item.internalId?.contains(needle, ignoreCase = true) == true ||
                        item.barcode?.contains(needle, ignoreCase = true) == true
                    val matchesLevel = when (query.filter) {
                        StockFilter.ALL -> true
                        StockFilter.LOW -> item.stockStatus(query.warehouseId) == StockLevel.LOW
                        StockFilter.OUT -> item.stockStatus(query.warehouseId) == StockLevel.OUT
                    }
                    matchesText && matchesLevel
                }
                    // Orden estable para que la paginación local no cambie entre cargas.
                    .sortedWith(
                        Comparator<StockItem> { a, b ->
                            a.quantityAt(query.warehouseId).compareTo(b.quantityAt(query.warehouseId))
                        }.thenBy { it.id },
                    )
                // This is ceiling division with a minimum of 1. For example, 41 items give 3
                // pages, and 0 items give 1 page.
                val pages = maxOf(1, (matching.size + PAGE_SIZE - 1) / PAGE_SIZE)
                // An out-of-range page is clamped. Asking for page 5 of 3 returns page 3, and page
                // 0 returns page 1.
                val current = page.coerceIn(1, pages)
                // For page 3 with 41 items, this drops 40 and takes the single remaining item.
                val slice = matching.drop((current - 1) * PAGE_SIZE).take(PAGE_SIZE)
                ApiResult.Success(
                    PageResult(current, pages, matching.size, slice),
                    null,
                )
            }
        }
    }

    /**
     * Resumen de stock calculado localmente sobre la caché de items.
     */
    suspend fun getStockSummary(warehouseId: Long?, refresh: Boolean): ApiResult<StockSummary> =
        when (val all = loadAllItems(refresh)) {
            is ApiResult.Failure -> ApiResult.Failure(all.error)
            // Los items que no manejan stock se excluyen del resumen.
            is ApiResult.Success -> ApiResult.Success(
                all.data.items.filterNot { it.isNotTracked }.let { tracked ->
                    StockSummary(
                        all.data.complete, tracked.size,
                        tracked.count { it.stockStatus(warehouseId) == StockLevel.LOW },
                        tracked.count { it.stockStatus(warehouseId) == StockLevel.OUT },
                        tracked.count { !it.isNotTracked && it.quantityAt(warehouseId).signum() < 0 }
                    )
                },
                all.notice,
            )
        }

    /** Almacenes activos de la cuenta; se sirven desde caché salvo que se pida [refresh]. */
    suspend fun getWarehouses(refresh: Boolean): ApiResult<List<Warehouse>> {
        if (!refresh) warehouseCache?.let { return ApiResult.Success(it, null) }
        return warehouseMutex.withLock {
            // An empty warehouse list is never cached, so the next call queries the server again.
            // With refresh, both cache checks are skipped.
            if (!refresh) warehouseCache?.let { return ApiResult.Success(it, null) }
            when (val result = safeCall { api.getInventoryTables() }) {
                is ApiResult.Failure -> ApiResult.Failure(result.error)
                is ApiResult.Success -> {
                    val warehouses = result.data.toWarehouses()
                    if (warehouses.isEmpty()) {
                        ApiResult.Failure(ApiError(ErrorCode.UNKNOWN, "No encontramos almacenes activos en tu cuenta.", null, 12))
                    } else {
                        warehouseCache = warehouses
                        ApiResult.Success(warehouses, null)
                    }
                }
            }
        }
    }

    private companion object {
        /**
         * This is two minutes, measured from when the load finished.
         */
        const val CACHE_TTL_MILLIS = 120_000L
        const val MAX_PAGES = 100
        const val PAGE_SIZE = 20
    }
}
