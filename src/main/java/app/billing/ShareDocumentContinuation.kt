/*
 * Shares a document with the given export options, marking the UI as busy sharing while the sharer
 * works and emitting the outcome as a share event afterwards.
 */
package app.billing

import app.sales.mapper.EmissionResult
import app.printer.ExportOptions
import kotlinx.coroutines.flow.update

internal suspend fun DocumentDetailViewModel.shareDocument(
    document: EmissionResult,
    exportOptions: ExportOptions
) {
    _uiState.update { current ->
        ResultUiState.`copy$default`(
            current, false, null, null, ResultBusyState.SHARING, null, false, null, null, null,
            null, false, 2039
        )
    }
    // No repository settings are passed on this path.
    val outcome = sharer.shareDocument(
        document.docType, document.number, document.total, document.currency, document.customerName,
        document.links, document.externalId, exportOptions
    )
    // Busy state is cleared before the event goes out.
    _uiState.update { current ->
        ResultUiState.`copy$default`(current, false, null, null, null, null, false, null, null, null, null, false, 2039)
    }
    eventChannel.send(DocumentDetailViewModel.toShareEvent(this, outcome))
}
