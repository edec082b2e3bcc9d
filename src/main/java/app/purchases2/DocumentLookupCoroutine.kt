/*
 * Looks up catalog items matching a term, always requesting page 1, and returns just that page's
 * item list or the failure unchanged.
 */
package app.purchases2

import app.api.ApiResult
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.catalog.ItemQuery
import app.catalog.PageResult

class DocumentLookupCoroutine(private val viewModel: PurchaseDraftViewModel) {
    suspend operator fun invoke(term: String): ApiResult<*> {
        // Success keeps the response message but replaces the page with its items list.
        return when (val r = viewModel.catalogItems.lookupItem(ItemQuery(14, term, false), 1)) {
            is Success -> Success((r.data as PageResult<*>).items, r.message)
            is Failure -> r
        }
    }
}
