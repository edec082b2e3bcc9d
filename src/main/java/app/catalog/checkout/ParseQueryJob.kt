/*
 * Suspends until pagesFlow emits a value accepted by ReadyStateCheck(2, null), then matches the
 * query by code against that value's items. Only a ScanFound match sends its item to
 * searchRequests.
 */
package app.catalog.checkout

import app.auth.LambdaDispatcher
import app.cashier.ScanFound
import app.cashier.matchByCode
import app.catalog.ProductViewState
import kotlinx.coroutines.flow.first

internal suspend fun parseQueryJob(presenter: PurchaseSearchViewModel, query: String) {
    val items = (presenter.pagesFlow.first(ReadyStateCheck(2, null) as suspend (Any?) -> Boolean) as ProductViewState).items
    val match = matchByCode(text = query, items = items, getBarcode = LambdaDispatcher(27), getTokens = LambdaDispatcher(28))
    if (match is ScanFound) {
        presenter.searchRequests.send(match.item)
    }
}
