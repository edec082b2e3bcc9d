package app.stock

import app.api.ApiResult
import stock.ops.StockItem

/**
 * Drops the loaded price when the state's fromId no longer matches the one requested.
 */
private suspend fun QuickTransferViewModel.setPriceCoroutine(key: StockItem, uiState: QuickTransferState) {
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
        if (it.fromId == fromId) {
            it.copy(available = price)
        } else {
            it
        }
    }
}
