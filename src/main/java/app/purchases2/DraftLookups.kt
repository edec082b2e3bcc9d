package app.purchases2

import app.api.ApiResult
import app.catalog.ItemQuery
import app.catalog.lookup.Item
import app.cashier.ClearResult
import app.cashier.FailedResult
import app.cashier.NotFoundResult
import app.cashier.ScanFailed
import app.cashier.ScanFound
import app.cashier.ScanItems
import app.cashier.ScanNotFound
import app.cashier.ScanResult
import app.cashier.SeveralResult
import kotlinx.coroutines.flow.update

/** Shows or hides the lookup progress of the form (the lookingUp flag). */
internal fun PurchaseDraftViewModel.setDraftLoaded(value: Boolean) {
    uiState.update { NewPurchaseState.copy(it, null, null, false, null, false, null, false, null, null, null, value, null, null, null, null, 63487) }
}

/**
 * Looks a scanned or typed code up in the catalogue (by barcode, then internal id): ScanFound with
 * the only hit or the hit whose barcode or internal id equals the code, ScanItems with the hits
 * when several fit, ScanNotFound when none does, ScanFailed with the message when the search fails.
 */
internal suspend fun PurchaseDraftViewModel.lookupScan(query: String): ScanResult {
    val code = query.trim()
    if (code.isEmpty()) return ScanNotFound
    return when (val result = catalogItems.lookupItem(ItemQuery(10, code, true), 1)) {
        is ApiResult.Success -> {
            val items: List<Item> = result.data.items
            val exact = items.firstOrNull { it.barcode?.trim().equals(code, ignoreCase = true) }
                ?: items.firstOrNull { it.internalId?.trim().equals(code, ignoreCase = true) }
            when {
                items.isEmpty() -> ScanNotFound
                items.size == 1 -> ScanFound(items[0], true)
                exact != null -> ScanFound(exact, true)
                else -> ScanItems(items)
            }
        }
        is ApiResult.Failure -> ScanFailed(result.error.message)
    }
}

/**
 * Finds the catalogue item a spoken term names: ClearResult with the one item (the only hit, or the
 * hit whose description, internal id or barcode equals the term, ignoring case), SeveralResult with
 * the hits when more than one fits, NotFoundResult when none does, FailedResult with the message
 * when the search fails.
 */
internal suspend fun PurchaseDraftViewModel.lookupSpoken(term: String): Any {
    val query = term.trim()
    if (query.isEmpty()) return NotFoundResult
    return when (val result = catalogItems.lookupItem(ItemQuery(14, query, false), 1)) {
        is ApiResult.Success -> {
            val items: List<Item> = result.data.items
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
