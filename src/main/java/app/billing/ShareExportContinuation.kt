/*
 * Hands a document, repository settings and export options to the sharer's save-and-share call,
 * marking the UI busy sharing meanwhile, then emits the outcome as a share event.
 */
package app.billing

import app.sales.mapper.EmissionResult
import app.printer.ExportOptions
import kotlinx.coroutines.flow.update

internal suspend fun DocumentDetailViewModel.shareExport(
    document: EmissionResult,
    repository: CashDocumentRepository,
    exportOptions: ExportOptions
) {
    // update retries the lambda on concurrent changes, so it must stay free of side effects.
    _uiState.update { current ->
        ResultUiState.`copy$default`(
            current, false, null, null, ResultBusyState.SHARING, null, false, null, null, null,
            null, false, 2039
        )
    }
    val outcome = sharer.saveAndShare(
        document.docType, document.number, document.total, document.currency, document.customerName,
        repository.getSettings(), document.links, document.externalId, exportOptions
    )
    _uiState.update { current ->
        ResultUiState.`copy$default`(current, false, null, null, null, null, false, null, null, null, null, false, 2039)
    }
    eventChannel.send(DocumentDetailViewModel.toShareEvent(this, outcome))
}
