/*
 * Deletes the item and builds a message. On success it is a resource message carrying the item's
 * description, otherwise a message from the failure's error. refreshState is cleared before the
 * message is sent to refreshRequests.
 */
package app.catalog.checkout

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.catalog.lookup.Item
import app.message.CashHistoryErrorFactory
import app.message.ResourceMessage

internal suspend fun showRequestResultJob(presenter: PurchaseSearchViewModel, request: Item) {
    val message = when (val result = presenter.repository.deleteItem(id = request.id)) {
        is ApiResult.Success -> ResourceMessage(2131624063, listOf(request.description))
        is ApiResult.Failure -> CashHistoryErrorFactory(result.error.message)
    }
    presenter.refreshState.value = false
    presenter.refreshRequests.send(element = message)
}
