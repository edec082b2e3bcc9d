package app.login

import app.sales.mapper.DocumentSummary
import kotlinx.coroutines.flow.update

/**
 * Guarda y comparte el comprobante con las opciones [sizeOptions] y envía a la pantalla
 * el comando resultante.
 */
internal suspend fun DocumentShareViewModel.shareWithCallbackAction(
    summary: DocumentSummary,
    sizeOptions: app.printer.ExportOptions,
) {
    // Sharing is marked while the document is saved and shared; the previous outcome is kept.
    mutableState.update { it.copy(resultAction = ResultAction.SHARING) }

    val ticket = sharer.saveAndShare(
        docType = summary.docType,
        number = summary.number,
        totalCents = summary.total,
        currency = summary.currency,
        customerName = summary.customerName,
        customerPhone = summary.customerPhone,
        links = summary.links,
        externalId = summary.externalId,
        options = sizeOptions,
    )

    // The busy state clears before the command is sent, whatever ticket was returned.
    mutableState.update { it.copy(resultAction = null) }
    _events.send(toCommand(ticket))
}

/** The action above as the screen's handlers launch it (the continuation is not used). */
class ShareWithCallbackAction(
    private val viewModel: DocumentShareViewModel,
    private val summary: DocumentSummary,
    private val options: app.printer.ExportOptions,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = viewModel.shareWithCallbackAction(summary, options)
}
