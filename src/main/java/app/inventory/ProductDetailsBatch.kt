package app.inventory

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Represents a batched product details fetch operation.
 *
 * If any fetch fails, the first failure is returned for the whole batch.
 */
class ProductDetailsBatch(
    private val ids: List<Long>,
    private val fetcher: StockLookupRepository,
    private val storeId: Long,
) {
    /**
     * Fetches the details of every distinct product ID, at most 4 at a time.
     * Returns a map from each product ID to its stock value for [storeId],
     * or the first failure if any fetch failed.
     */
    suspend fun run(scope: CoroutineScope): ApiResult<Map<Long, java.math.BigDecimal>> {
        val sem = Semaphore(4)
        // distinct() drops duplicate IDs so each is fetched once, giving one map entry per ID. An
        // empty list yields an empty Success.
        val jobs = ids.distinct().map { id ->
            id to scope.async {
                sem.withPermit {
                    fetcher.findStockItem(id)
                }
            }
        }

        // Awaiting every job first means all fetches finish before a failure returns. "First" is
        // first in ID order, not first to fail.
        val results = jobs.map { (id, deferred) -> id to deferred.await() }
        val firstFailure = results.firstNotNullOfOrNull { (_, result) ->
            result as? ApiResult.Failure
        }
        if (firstFailure != null) return ApiResult.Failure(firstFailure.error)

        // The cast below holds because any Failure has already returned.
        return ApiResult.Success(
            results.associate { (id, result) ->
                val product = (result as ApiResult.Success<ProductDetail>).data
                id to product.product.quantityAt(storeId)
            },
        )
    }
}
