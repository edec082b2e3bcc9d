package app.inventory

import app.api.ApiResult
import app.catalog.PageResult
import app.inventory.domain.StockItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Represents a stock page fetch operation.
 * Fetches every page in range concurrently, limited by a Semaphore.
 */
class StockPagesBatch(
    private val range: IntRange,
    private val fetcher: StockLookupRepository,
) {
    /** Executes fetches for all pages in range with concurrency cap (4). */
    suspend fun run(scope: CoroutineScope): ApiResult<List<List<StockItem>>> {
        val sem = Semaphore(4)
        // Pages are not deduplicated, and an empty range gives an empty Success. All jobs start at
        // once, but only 4 fetch at a time.
        val jobs = range.map { pageIndex ->
            scope.async {
                sem.withPermit {
                    fetcher.searchByField(field = null, value = null, page = pageIndex)
                }
            }
        }

        // Results keep range order, so for range 2..4, index 0 holds page 2's items.
        val results = jobs.map { it.await() }
        val firstFailure = results.firstNotNullOfOrNull { it as? ApiResult.Failure }
        if (firstFailure != null) return ApiResult.Failure(firstFailure.error)

        // The cast holds because any Failure has already returned.
        return ApiResult.Success(
            results.map { result ->
                val paged = (result as ApiResult.Success<PageResult<StockItem>>).data
                paged.items
            },
        )
    }
}
