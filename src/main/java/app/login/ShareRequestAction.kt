package app.login

import app.sales.mapper.DocumentSummary
import kotlinx.coroutines.flow.update

/**
 * Prepara el comprobante para compartir con las opciones [paperSize] y envía a la
 * pantalla el comando resultante.
 */
internal suspend fun DocumentShareViewModel.shareRequestAction(
    summary: DocumentSummary,
    paperSize: app.printer.ExportOptions,
) {
    // Sharing is marked until the ticket is built; the previous outcome stays as it is.
    mutableState.update { it.copy(resultAction = ResultAction.SHARING) }

    val ticket = sharer.shareDocument(
        docType = summary.docType,
        number = summary.number,
        totalCents = summary.total,
        currency = summary.currency,
        customerName = summary.customerName,
        links = summary.links,
        externalId = summary.externalId,
        options = paperSize,
    )

    // The busy state clears before the command is sent, so the screen is idle when it handles it.
    mutableState.update { it.copy(resultAction = null) }
    _events.send(toCommand(ticket))
}
