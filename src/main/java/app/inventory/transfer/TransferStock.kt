package app.inventory.transfer

import app.api.ApiResult
import app.inventory.ProductLookupSelection
import app.message.CashHistoryErrorFactory
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.features.inventory.domain.LineDraft
import pe.weldezo.movil.features.inventory.domain.TransferDraft
import stock.ops.StockOperationsKt
import kotlinx.serialization.serializer
import java.math.BigDecimal

// The transfer screen's suspend steps that its first-commit extensions call (refreshLineStock,
// applyWarehouse, addItemLine) and the ones its callbacks launch (scanned code, draft store).

/**
 * Rereads the source warehouse's stock of every line. Lines whose product is not found keep their
 * figure; a failed read changes nothing.
 */
internal suspend fun TransferViewModel.refreshLineStock() {
    val draft = (state.value as TransferUiState).draft
    val fromId = draft.fromWarehouseId ?: return
    if (draft.lines.isEmpty()) return
    val figures = HashMap<Long, BigDecimal>()
    for (line in draft.lines) {
        val id = (line as LineDraft).product.id
        val found = lookup.resolveDetail(id, fromId)
        if (found is ProductLookupSelection.Ready) figures[id] = found.currentStock
    }
    // Applied to the lines as they are now, so lines added meanwhile are kept.
    updateDraft { current ->
        val d = current as TransferDraft
        TransferDraft.`copy$default`(d, null, null, null, StockOperationsKt.syncQuantitiesToStock(d.lines, figures), 7)
    }
}

/** Makes warehouseId the source of an untouched draft (no lines) and rereads line stock. */
internal suspend fun TransferViewModel.applyWarehouse(warehouseId: Long) {
    val draft = (state.value as TransferUiState).draft
    if (draft.fromWarehouseId == warehouseId || draft.lines.isNotEmpty()) return
    updateDraft { current ->
        val d = current as TransferDraft
        // A destination equal to the new source is cleared.
        val to = d.toWarehouseId?.takeIf { it != warehouseId }
        TransferDraft.`copy$default`(d, warehouseId, to, null, null, 12)
    }
    refreshLineStock()
}

/**
 * Adds the product as a line with quantity 1 and the source's stock; a product already in the
 * draft gets one more unit. Products that need lots, series or sizes cannot be transferred here and
 * only show a message.
 */
internal suspend fun TransferViewModel.addItemLine(productId: Long) {
    val fromId = (state.value as TransferUiState).draft.fromWarehouseId
    state.update { TransferUiState.copy(it as TransferUiState, false, null, null, null, null, false, true, null, false, 447) }
    when (val found = lookup.resolveDetail(productId, fromId)) {
        is ProductLookupSelection.Failed -> emitEvent(CashHistoryErrorFactory(found.message))
        is ProductLookupSelection.ModeNeeded -> emitEvent(CashHistoryErrorFactory(found.productItem.name))
        is ProductLookupSelection.Ready -> updateDraft { current ->
            val d = current as TransferDraft
            TransferDraft.`copy$default`(d, null, null, null, StockOperationsKt.upsertLine(d.lines, found.product, found.currentStock, "1", BigDecimal.ONE), 7)
        }
    }
    state.update { TransferUiState.copy(it as TransferUiState, false, null, null, null, null, false, false, null, false, 447) }
}

/** Finds the scanned or typed code and adds its product; an unknown code shows a message. */
internal suspend fun TransferViewModel.addItemByCode(code: String) {
    when (val result = stock.searchByCode(code)) {
        is ApiResult.Failure -> emitEvent(CashHistoryErrorFactory(result.error.message))
        is ApiResult.Success -> {
            val match = result.data
            if (match == null) emitEvent(CashHistoryErrorFactory(code.trim())) else addItemLine(match.id)
        }
    }
}

/**
 * Stores each later draft edit, at most once per 600 ms pause; the draft present when this starts
 * (the empty one, before the stored draft is loaded) is skipped.
 */
@OptIn(FlowPreview::class)
internal suspend fun TransferViewModel.autosaveDraft() {
    state.map { (it as TransferUiState).draft }
        .distinctUntilChanged()
        .drop(1)
        .debounce(600L)
        .collect { storeDraft() }
}

/** Stores the unsent draft while isReady holds; a draft with no lines removes the stored one. */
internal suspend fun TransferViewModel.storeDraft() {
    if (!isReady) return
    val draft = (state.value as TransferUiState).draft
    if (draft.lines.isEmpty()) drafts.remove(TransferViewModel.DRAFT_KEY)
    else drafts.store(TransferViewModel.DRAFT_KEY, serializer<TransferDraft>(), draft)
}

/** Drops the stored draft (a new transfer was begun). */
internal suspend fun TransferViewModel.forgetDraft() {
    drafts.remove(TransferViewModel.DRAFT_KEY)
}
