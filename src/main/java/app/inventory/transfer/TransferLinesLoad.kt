/*
 * Submits the transfer draft line by line. It first reloads stock for every line's product, syncs
 * quantities to it and revalidates, and stops with an event on failure or invalid input. Each
 * product is then sent through movements.transferProduct, and progress is published as Running
 * after each success. The outcomes and per-product report lines build the Done state. Products in
 * the result's available set leave the draft, and when all are available the stored draft is
 * removed and the detail is emptied.
 */
package app.inventory.transfer

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import pe.weldezo.movil.features.inventory.domain.TransferDraft
import app.license.LineStateMaps
import app.message.CashHistoryErrorFactory
import app.message.ResourceMessage
import app.report.Done
import app.report.Idle
import app.report.ReportLine
import app.report.Running
import app.support.DecimalUtils
import app.support.splitBySet
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.R
import stock.ops.PriceUpdateRequest
import stock.ops.StockOperationsKt.syncQuantitiesToStock
import java.math.BigDecimal

internal suspend fun TransferViewModel.transferLinesLoad(
    state: TransferUiState,
    orgId: Long,
    warehouseId: Long,
) {
    val availability = stock.loadItemsByIds(state.draft.lines.map { it.product.id }, orgId)
    if (availability is Failure) {
        this.state.update { TransferUiState.copy(it, false, null, null, null, null, false, false, Idle, false, 383) }
        emitEvent(CashHistoryErrorFactory(availability.error.message))
        return
    }
    // Quantities are synced before validation, so validation judges them against the fresh stock.
    this.state.update { current ->
        recomputeDraft(
            current,
            TransferDraft.`copy$default`(
                current.draft, null, null, null,
                syncQuantitiesToStock(current.draft.lines, (availability as Success<Map<Long, BigDecimal>>).data), 7,
            ),
        )
    }
    // An invalid draft stops here, before any transfer request is sent.
    if (!this.state.value.validation.isValid) {
        this.state.update { TransferUiState.copy(it, false, null, null, null, null, true, false, Idle, false, 351) }
        emitEvent(ResourceMessage(R.string.movement_validation_error, emptyList<Any?>()))
        return
    }
    val currentDraft = this.state.value.draft
    // If two lines share a product id, associateBy keeps the later line.
    val linesByProduct = currentDraft.lines.associateBy { it.product.id }
    // Counts only successful transfers, so after two of five succeed the progress is Running(2,
    // 5).
    var done = 0
    val syncResult = currentDraft.lines.map { it.product.id }.splitBySet(emptySet(), { productId ->
        val line = linesByProduct.getValue(productId)
        // Missing or unparsable text is sent as zero.
        val available = DecimalUtils.parseDecimal(line.available) ?: BigDecimal.ZERO
        val quantity = DecimalUtils.parseDecimal(line.quantity) ?: BigDecimal.ZERO
        val result = movements.transferProduct(
            PriceUpdateRequest(
                productId = productId,
                fromOrgId = orgId,
                toOrgId = warehouseId,
                available = available,
                quantity = quantity,
                detail = currentDraft.detail,
            ),
        )
        if (result is Success) {
            done++
            val total = currentDraft.lines.size
            this.state.update { TransferUiState.copy(it, false, null, null, null, null, false, false, Running(done, total), false, 383) }
        }
        result
    })
    // Report quantities are reparsed and reformatted, so unreadable text shows as zero.
    val reportLines = currentDraft.lines.associate { line ->
        val quantity = DecimalUtils.parseDecimal(line.quantity) ?: BigDecimal.ZERO
        line.product.id to ReportLine(line.product, DecimalUtils.formatDecimal(quantity))
    }
    val result = LineStateMaps.build(syncResult, reportLines)
    val remainingLines = currentDraft.lines.filter { it.product.id !in syncResult.available }
    // Clearing the stored draft only when every product went through keeps partial drafts
    // recoverable.
    if (syncResult.isAllAvailable) {
        isReady = false
        drafts.remove("inventory-transfer")
    }
    this.state.update { current ->
        recomputeDraft(
            TransferUiState.copy(current, false, null, null, null, null, false, false, Done(result), false, 351),
            TransferDraft.`copy$default`(
                currentDraft, null, null,
                if (syncResult.isAllAvailable) "" else currentDraft.detail,
                remainingLines, 3,
            ),
        )
    }
}
