package app.inventory.transfer

import pe.weldezo.movil.features.inventory.domain.TransferDraft

/** The state with [draft] and its validation: TransferViewModel's static, for its step files. */
internal fun TransferViewModel.recomputeDraft(state: TransferUiState, draft: TransferDraft): TransferUiState =
    TransferViewModel.recomputeDraft(state, draft)
