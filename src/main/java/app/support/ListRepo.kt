package app.support

import app.api.ApiResult
import app.inventory.StockLookupRepository
import pe.weldezo.movil.features.inventory.domain.Warehouse

/**
 * The warehouse list the stock screens offer (stock list, quick transfer, transfer, kardex), read
 * through the stock repository's cache.
 */
object ListRepo {
    /** The active warehouses of the account (from the cache when already loaded). */
    suspend fun loadWarehouses(repository: StockLookupRepository): ApiResult<List<Warehouse>> =
        repository.getWarehouses(false)

    /** The warehouses for the transfer screen. */
    suspend fun load(repository: StockLookupRepository): ApiResult<List<Warehouse>> = loadWarehouses(repository)

    /** The warehouses for the kardex screen's selector. */
    suspend fun fetchAll(repository: StockLookupRepository): ApiResult<List<Warehouse>> = loadWarehouses(repository)
}

/** The active warehouses of the account (from the cache when already loaded). */
suspend fun StockLookupRepository.fetchWarehouses(): ApiResult<List<Warehouse>> = getWarehouses(false)
