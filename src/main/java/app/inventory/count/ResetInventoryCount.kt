package app.inventory.count

import kotlinx.coroutines.flow.update
import app.report.OperationReport
import stock.ops.StockCheck

/**
 * Clears the draft and reports completion with an empty report, without sending any movement.
 */
suspend fun CountViewModel.resetInventoryCount(stockCheck: StockCheck) {
    nextTotalUpshotDone = false
    draftStore.clear("inventory-count")
    state.update {
        it.copy(
            draft = it.draft.copy(lines = emptyList()),
            operatingReport = AdjustmentFinished(
                OperationReport(emptyList(), null, null, false, emptyList()),
                stockCheck.itemCount,
            ),
        )
    }
}
