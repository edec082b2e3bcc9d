/*
 * Refreshes only the available price of the quick-transfer form from the source warehouse. It does
 * nothing when the load fails or when the result has no entry for the item.
 */
package app.stock

import app.api.ApiResult
import kotlinx.coroutines.flow.update
import stock.ops.StockItem

internal suspend fun QuickTransferViewModel.setPriceCoroutine(key: StockItem, uiState: QuickTransferState) {
    val fromId =
        uiState.fromId

    val priced =
        stock
            .loadItemsByIds(
                listOf(key.id),
                fromId,
            )

    if (priced !is ApiResult.Success) return

    val price =
        priced.data[key.id] ?: return

    mutableState.update {
        val current = it as QuickTransferState
        // The source can change while the price loads, so a price fetched for an old fromId is
        // discarded.
        if (current.fromId == fromId) {
            // Flags 4031 keep every field but the available price.
            QuickTransferState.copy(current, null, null, null, 0L, null, price, null, false, false, null, null, 4031)
        } else {
            current
        }
    }
}
