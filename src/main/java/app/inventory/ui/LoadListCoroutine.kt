/*
 * Loads a stock statistics screen in two steps and publishes one StatisticsState into the view
 * model's stock state. The full list is fetched first, then the item for itemId, so the list is
 * fetched even when the lookup fails.
 */
package app.inventory.ui

import app.api.Failure
import app.api.Success
import app.support.ListRepo
import app.inventory.ProductDetail
import app.kardex.StatisticsState
import kotlinx.coroutines.CoroutineScope

class LoadListCoroutine(private val viewModel: PageCacheHost) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any result that is not a Success, or null data, becomes an empty list, so a failed list
        // fetch never blocks the item lookup.
        val items = ((ListRepo.fetchAll(viewModel.repository) as? Success<*>)?.data as List<*>?)
            ?: emptyList<Any?>()
        viewModel.stock.value =
            when (val res = viewModel.repository.findStockItem(viewModel.itemId)) {
                is Failure -> StatisticsState(null, res.error.message, items)
                is Success<*> -> StatisticsState(res.data as ProductDetail, null, items)
            }
    }
}
