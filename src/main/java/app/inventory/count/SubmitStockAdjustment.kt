/*
 * Submits one stock adjustment movement for a single product of the count and reports progress.
 * loadCountSession calls it once per product and passes the same applied counter each time.
 */
package app.inventory.count

import common.formatQty
import kotlinx.coroutines.flow.update
import app.api.ApiResult
import app.api.Success
import stock.ops.MovementRequest
import stock.ops.ReasonsKind
import stock.ops.StockCheck
import stock.ops.StockLine
import kotlin.jvm.internal.Ref

suspend fun CountViewModel.submitStockAdjustment(
    productId: Long,
    linesById: Map<Long, StockLine>,
    warehouseId: Long,
    uiState: CountUiState,
    countDate: String,
    applied: Ref.IntRef,
    stockCheck: StockCheck,
): ApiResult<Unit> {
    // This throws if productId is missing from the map. The caller only passes ids taken from the
    // same lines.
    val stockLine = linesById.getValue(productId)
    // A line without a movement kind needs no adjustment
    val reasonsKind = stockLine.movementKind() ?: return Success(Unit, null)
    // INPUT uses the input reason, and any other kind uses the output reason. A null reason
    // becomes empty.
    val reasonId = when (reasonsKind) {
        ReasonsKind.INPUT -> uiState.inputReasonId
        else -> uiState.outputReasonId
    }.orEmpty()
    // The kind carries the direction, so only the magnitude is sent: a difference of -3 sends 3.
    val quantity = stockLine.difference().abs()
    val comments = uiState.draft.note.trim()
    // The description joins its parts with " - ", omits a blank note and is cut to 255 characters.
    val result = movements.createMovement(
        MovementRequest(
            reasonsKind,
            productId,
            warehouseId,
            reasonId,
            quantity,
            listOfNotNull(
                "Ajuste por inventario físico $countDate",
                "sistema ${formatQty(stockLine.systemQty)}, contado ${formatQty(stockLine.countedQty)}",
                comments.takeUnless { it.isEmpty() },
            ).joinToString(" - ").take(255),
        )
    )
    // Only successes advance the counter and the progress state. A failure is returned to the
    // caller unchanged.
    if (result is Success) {
        applied.element++
        _state.update {
            CountUiState.`copy$default`(
                it, false, null, null, null, null, null, null, null, false, false,
                AdjustmentProgress(applied.element, stockCheck.lines.size), false, 3071,
            )
        }
    }
    return result
}
