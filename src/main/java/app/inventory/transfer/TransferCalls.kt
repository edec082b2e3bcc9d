package app.inventory.transfer

import pe.weldezo.movil.features.inventory.domain.TransferDraft
import stock.ops.StockItem

/** The state with [draft] and its validation: TransferViewModel's static, for its step files. */
internal fun TransferViewModel.recomputeDraft(state: TransferUiState, draft: TransferDraft): TransferUiState =
    TransferViewModel.recomputeDraft(state, draft)

/** The product's name as the messages show it: its description. */
internal val StockItem.name: String
    get() = description
