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

/** The action above as the screen's handlers launch it (the continuation is not used). */
class ShareRequestAction(
    private val viewModel: DocumentShareViewModel,
    private val summary: DocumentSummary,
    private val options: app.printer.ExportOptions,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = viewModel.shareRequestAction(summary, options)
}
