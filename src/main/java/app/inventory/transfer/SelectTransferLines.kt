/*
 * Loads the warehouse list and opens the transfer screen with a draft, either the stored one or a
 * blank one. The source warehouse is chosen in this order: the requested warehouseId if it is in
 * the list, then the stored draft's source, then the first loaded warehouse. After the state is
 * recomputed, a restored draft has its line stock refreshed. Otherwise, when no warehouse was
 * requested, applyWarehouse is launched, and a requested item becomes a new line.
 */
package app.inventory.transfer

import androidx.lifecycle.viewModelScope
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.support.ListRepo
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pe.weldezo.movil.features.inventory.domain.TransferDraft
import stock.ops.LineId
import kotlinx.serialization.serializer

internal suspend fun TransferViewModel.selectTransferLines() {
    state.update { TransferUiState.copy(it, true, null, null, null, null, false, false, null, false, 508) }
    val loaded = when (val result = ListRepo.load(stock)) {
        is Failure -> {
            // On failure the error message goes into state and the function returns before any
            // draft is read.
            state.update { TransferUiState.copy(it, false, result.error.message, null, null, null, false, false, null, false, 508) }
            return
        }
        is Success -> result.data
    }
    // A stored draft with no lines counts as absent.
    val storedDraft = drafts.load("inventory-transfer", serializer<TransferDraft>())?.takeIf { it.lines.isNotEmpty() }
    val requestedWarehouseId = warehouseId.takeIf { it > 0L }
    // For example, a requested id 7 that is not in the list falls through, and a draft source of 3
    // that is listed is chosen.
    val warehouseSelection = findMatchingId(loaded, requestedWarehouseId)
        ?: findMatchingId(loaded, storedDraft?.fromWarehouseId)
        ?: loaded.first().value
    // A stored target equal to the chosen source is dropped.
    val fallbackTarget = storedDraft?.let { draft ->
        findMatchingId(loaded, draft.toWarehouseId)
    }?.takeIf { it != warehouseSelection }
    // With exactly two warehouses the destination defaults to the other one.
    val adjustedTarget = fallbackTarget
        ?: loaded.firstOrNull { it.value != warehouseSelection }?.takeIf { loaded.size == 2 }?.value
    val draft = TransferDraft.`copy$default`(
        (storedDraft ?: TransferDraft(null, null, 3)), warehouseSelection, adjustedTarget, null, null, 12
    )
    state.update { current ->
        recomputeDraft(
            TransferUiState.copy(
                current, false, null, loaded, null, null, false, false, null, storedDraft != null,
                250
            ),
            draft,
        )
    }
    if (storedDraft != null) {
        refreshLineStock()
    }
    // This is launched without waiting, so the function returns before the warehouse is applied.
    if (storedDraft == null && warehouseId == 0L) viewModelScope.launch { applyWarehouse(warehouseSelection) }
    // A positive itemId is added only if no line already has that product.
    itemId.takeIf { it > 0L }?.also { id -> if (draft.lines.none { it.product.id == id }) addItemLine(id) }
}

/**
 * Returns id only when some item carries that value, and null otherwise.
 */
private fun findMatchingId(items: List<LineId>, id: Long?): Long? {
    if (id == null) return null
    return if (items.any { it.value == id }) id else null
}
