package app.sales.ui3

import app.api.ApiResult
import app.cashier.ClearResult
import app.cashier.FailedResult
import app.cashier.NotFoundResult
import app.cashier.SeveralResult
import app.sales.mapper.CatalogItem
import app.sales.remote.SalesDataSource

/**
 * Finds the catalogue item a spoken term names: ClearResult with the one item (the only hit, or the
 * hit whose description, code or barcode equals the term, ignoring case), SeveralResult with the
 * hits when more than one fits, NotFoundResult when none does, FailedResult with the message when
 * the search fails.
 */
class VoiceItemLookup(private val sales: SalesDataSource) {
    suspend fun lookup(term: String): Any {
        val query = term.trim()
        if (query.isEmpty()) return NotFoundResult
        return when (val result = sales.searchItems(query)) {
            is ApiResult.Success -> {
                val items: List<CatalogItem> = result.data.orEmpty()
                val exact = items.filter { item ->
                    item.description.trim().equals(query, ignoreCase = true) ||
                        item.internalId?.equals(query, ignoreCase = true) == true ||
                        item.barcode?.equals(query, ignoreCase = true) == true
                }
                when {
                    items.isEmpty() -> NotFoundResult
                    items.size == 1 -> ClearResult(items[0])
                    exact.size == 1 -> ClearResult(exact[0])
                    else -> SeveralResult(items, exact.isEmpty())
                }
            }
            is ApiResult.Failure -> FailedResult(result.error.message)
        }
    }
}
