package app.purchases2

import app.api.ApiResult
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.catalog.ItemQuery

/**
 * Looks [input] up by code in the catalog; a success carries only the found items, a failure is
 * returned as it is.
 */
internal suspend fun PurchaseDraftViewModel.loadSupplier(input: String): ApiResult<*> {

    // The lookup runs with byCode set. A success is rewrapped with only the items and the original
    // meta.
    return when (val result = catalogItems.lookupItem(ItemQuery(10, input, true), 1)) {
        is Success ->
            Success(result.data.items, result.message)
        is Failure ->
            result
    }
}
