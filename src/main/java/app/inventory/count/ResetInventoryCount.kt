/*
 * Discards an inventory count. It resets the flag and clears the draft stored under the
 * inventory-count key. It then publishes state with empty draft lines and a finished adjustment
 * that holds an empty report and the stock check's item count.
 */
package app.inventory.count

import kotlinx.coroutines.flow.update
import app.report.OperationReport
import stock.ops.StockCheck
import pe.weldezo.movil.features.inventory.domain.CountDraft

suspend fun CountViewModel.resetInventoryCount(stockCheck: StockCheck) {
    nextTotalUpshotDone = false
    draftStore.clear("inventory-count")
    _state.update {
        CountUiState.`copy$default`(
            it, false, null, null, null, null, null, null, CountDraft.copy(it.draft, null, null, emptyList<Any?>(), 3), false, false,
            AdjustmentFinished(
                OperationReport(emptyList<Any?>(), null, null, false, emptyList<Any?>()),
                stockCheck.itemCount,
            ), false, 2943,
        )
    }
}
