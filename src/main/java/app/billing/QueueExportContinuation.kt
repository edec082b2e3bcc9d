/*
 * Builds a share result from the document's fields, repository settings and export options, then
 * emits it as a share event; the UI busy state is left untouched.
 */
package app.billing

import app.sales.mapper.EmissionResult
import app.printer.ExportOptions

internal suspend fun DocumentDetailViewModel.queueExport(
    document: EmissionResult,
    repository: CashDocumentRepository,
    exportOptions: ExportOptions
) {
    val outcome = sharer.buildShareResult(
        document.docType, document.number, document.total, document.currency, document.customerName,
        repository.getSettings(), document.links, document.externalId, exportOptions
    )
    eventChannel.send(DocumentDetailViewModel.toShareEvent(this, outcome))
}
