/*
 * Requests one page of item search results for the fixed PRODUCTS category; a null query or field
 * is passed on unchanged.
 */
package app.api.requests

import app.inventory.StockLookupRepository

internal class ProductPageFetch(
    private val repository: StockLookupRepository,
    private val query: String?,
    private val field: String?,
    private val page: Int,
) {
    suspend fun fetch() = runCatchingSuspend {
        repository.api.searchItems("PRODUCTS", query, field, page)
    }
}
