package app.billing

import app.sales.mapper.EmissionResult
import app.printer.ExportOptions

/**
 * Sets no busy state, unlike the share paths. The settings are read from the repository on every
 * call.
 */
internal suspend fun DocumentDetailViewModel.queueExport(
    document: EmissionResult,
    repository: CashDocumentRepository,
    exportOptions: ExportOptions
) {
    val outcome = sharer.buildShare(
        documentType = document.docType,
        documentNumber = document.number,
        total = document.total,
        currency = document.currency,
        customerName = document.customerName,
        settings = repository.getSettings(),
        links = document.links,
        clientReference = document.externalId,
        exportOptions = exportOptions
    )
    eventChannel.send(outcome.mapResult())
}
